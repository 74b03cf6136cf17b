// Stand-in: kotlinx-datetime's padding choice (ZERO pads with zeros).
package app.format;

public enum Offset {
    ZERO
}
