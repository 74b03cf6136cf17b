// Stand-in for compose-ui-unit's Constraints under a short name: a is the packed value.
package o3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
