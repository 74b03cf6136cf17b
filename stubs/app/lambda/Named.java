// Stand-in: kotlinx-datetime's optional format structure (shown as onZero text when all fields are zero).
package app.lambda;

public final class Named {
    public final String name;
    public final Ref format;

    public Named(String name, Ref format) {
        this.name = name;
        this.format = format;
    }
}
