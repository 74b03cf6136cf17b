// Stand-in for compose-animation-core's Easing under an invented name: DEFAULT is FastOutSlowInEasing.
package animation;

public final class Easing {
    public static final Easing DEFAULT = new Easing();

    private Easing() {
    }
}
