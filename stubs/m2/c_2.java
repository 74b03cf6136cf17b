// Stand-in for the UI library's one-axis VelocityTracker1D under a short name: d = the sample
// ring, e = the next index, a = add a sample, b = the velocity (a linear fit over the samples),
// clamped to the maximum.
package m2;

public final class c_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    public void a(long time, float value) {
        d[e] = new a_2(time, value);
        e = (e + 1) % d.length;
    }

    public float b(float maximumVelocity) {
        a_2 first = null;
        a_2 last = null;
        for (a_2 sample : d) {
            if (sample == null) {
                continue;
            }
            if (first == null || sample.time < first.time) {
                first = sample;
            }
            if (last == null || sample.time > last.time) {
                last = sample;
            }
        }
        if (first == null || last == null || last.time == first.time) {
            return 0.0F;
        }
        // Slope between the earliest and latest samples only, not the library's least-squares fit:
        // 0 ms/0 to 100 ms/50 gives 500.
        float velocity = (last.value - first.value) * 1000.0F / (last.time - first.time);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
