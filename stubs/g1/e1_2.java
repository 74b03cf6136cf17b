// Stand-in for the Compose runtime's MutableFloatState under a short name: h = floatValue.
package g1;

public final class e1_2 {
    private float value;

    public e1_2(float value) {
        this.value = value;
    }

    /**
     * A plain field: reads are not tracked as they are for Compose's snapshot state.
     */
    public float h() {
        return value;
    }
}
