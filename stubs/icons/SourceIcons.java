// Stand-in for material-icons' cache of Icons.Rounded.Source.
package icons;

public final class SourceIcons {
    public static vector.SectionStyle source;
}
