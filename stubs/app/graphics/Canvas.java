// Stand-in for Compose UI graphics' Path.
package app.graphics;

public interface Canvas {
}
