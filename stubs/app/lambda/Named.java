// Stand-in for kotlinx-datetime's OptionalFormatStructure (a format shown under a name).
package app.lambda;

public final class Named {
    public final String name;
    public final Ref format;

    public Named(String name, Ref format) {
        this.name = name;
        this.format = format;
    }
}
