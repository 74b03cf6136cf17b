// Stand-in for material3's ColorScheme under an invented name, as the about page reads it: the
// background colour.
package app.ui;

public final class Configuration {
    public final long backgroundColor;

    public Configuration(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
