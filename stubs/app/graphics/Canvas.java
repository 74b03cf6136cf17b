// Stand-in: compose-ui-graphics' Path.
package app.graphics;

public interface Canvas {
}
