// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder: its content and a fresh nested builder.
package app.format;

public class Builder {
    private final app.lambda.Content content = new app.lambda.Content();

    public Builder nested() {
        return new Builder();
    }

    public app.lambda.Content content() {
        return content;
    }
}
