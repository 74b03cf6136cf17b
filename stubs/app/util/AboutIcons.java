// Stand-in for material-icons' cache of Icons.Rounded.BugReport.
package app.util;

public final class AboutIcons {
    public static vector.SectionStyle bugReport;
}
