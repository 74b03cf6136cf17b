// Stand-in for compose-foundation's animateScrollBy holder under an invented name: value is the
// scroll already applied.
package app.checks;

public class Animated {
    public float value;
}
