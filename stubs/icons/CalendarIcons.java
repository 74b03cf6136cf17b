// Stand-in for material-icons' Icons.Filled.CalendarMonth cache field.
package icons;

public final class CalendarIcons {
    public static vector.SectionStyle calendarMonth;
}
