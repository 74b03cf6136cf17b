// Stand-in for kotlinx-datetime's UtcOffset (ZERO).
package app.format;

public final class Offset {
    public static final Offset ZERO = new Offset();
}
