// Stand-in for kotlin.reflect.KVariance under a short name: c is INVARIANT.
package jb;

public final class i_2 {
    public static final i_2 c = new i_2(kotlin.reflect.KVariance.INVARIANT);
    public final kotlin.reflect.KVariance variance;

    private i_2(kotlin.reflect.KVariance variance) {
        this.variance = variance;
    }
}
