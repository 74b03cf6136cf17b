// Stand-in for the UI library's velocity sample (DataPointAtTime) under a short name.
package m2;

public final class a_2 {
    public final long time;
    public final float value;

    public a_2(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
