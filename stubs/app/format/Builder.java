// Stand-in: kotlinx-datetime's format builder (nested builders, each with its list of steps).
package app.format;

import app.lambda.Content;

public class Builder {
    private final Content content = new Content();

    public Builder nested() {
        return new Builder();
    }

    public Content content() {
        return content;
    }
}
