// Stand-in for compose-resources' FontResources helpers under a short name: b is the composable
// Font(resource, weight), which names the resource's file as a font of that weight.
package xd;

public final class a_2 {
    public static g3.a_2 b(wc.f_2 resource, g3.v_2 weight, runtime.Composer composer) {
        return new g3.a_2(resource.path, weight);
    }

    /** compose-ui-unit's sp of an int, under the same short name. */
    public static long O(int value) {
        return units.Units.sp(value);
    }
}
