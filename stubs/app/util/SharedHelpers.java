// Stand-in for library helpers merged under one name: coffeeIcon is material-icons' cache of
// Icons.Rounded.Coffee.
package app.util;

public final class SharedHelpers {
    public static vector.SectionStyle coffeeIcon;
}
