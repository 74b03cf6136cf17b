// Stand-in for compose-ui-graphics' Color constants under an invented name: base is the knob's
// base disc colour (white, packed as Compose packs sRGB colours).
package app.graphics;

public final class Colors {
    public static final long base = 0xFFFFFFFFL << 32;
}
