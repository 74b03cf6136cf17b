// Stand-in for compose-animation's SplineBasedFloatDecayAnimationSpec helpers under a short name: a
// is rememberSplineBasedDecay.
package animation;

public final class c1_2 {
    public static u.t_2 a(runtime.Composer composer) {
        // Not remembered: each call makes a new one.
        return new u.t_2();
    }
}
