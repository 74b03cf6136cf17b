/*
 * Turns a Station into two indexed string fields and back, with both fields required when
 * decoding. The static descriptor is built once, together with the singleton, and both encoding
 * and decoding use it, so the two sides agree on the field indices.
 */
package app.model;

/** Serializer of Station: index 0 is englishName and index 1 is persianName, both required. */
public final class StationSerializer implements mc.e0_2 {
    public static final StationSerializer INSTANCE = new StationSerializer();
    private static final kc.g_2 descriptor;

    static {
        // This block runs after INSTANCE is set, because static initializers run in textual order;
        // if it were placed earlier, the descriptor would be built with a null serializer.
        mc.e1_2 generatedDescriptor = new mc.e1_2("com.ma.tehro.domain.Station", INSTANCE, 2);
        generatedDescriptor.l("englishName", false);
        generatedDescriptor.l("persianName", false);
        descriptor = generatedDescriptor;
    }

    private StationSerializer() {
    }

    @Override
    public ic.a_2[] a() {
        return new ic.a_2[]{mc.q1_2.a, mc.q1_2.a};
    }

    @Override
    public Object b(lc.b_2 decoder) {
        lc.a_2 input = decoder.b(descriptor);
        String englishName = null;
        String persianName = null;
        int seen = 0;
        for (int index = input.w(descriptor); index != -1; index = input.w(descriptor)) {
            if (index == 0) {
                englishName = input.t(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                persianName = input.t(descriptor, 1);
                seen |= 2;
            } else {
                throw new ic.k_2(index);
            }
        }
        input.g(descriptor);
        // Each field that is read sets its own bit, so 3 means both fields arrived. A payload with
        // only englishName leaves seen at 1, and that value goes to mc.c1_2.k along with the
        // expected mask 3.
        if (seen != 3) {
            mc.c1_2.k(seen, 3, descriptor);
        }
        return new Station(englishName, persianName);
    }

    @Override
    public kc.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(app.util.z_2 encoder, Object value) {
        Station station = (Station) value;
        app.util.z_2 output = encoder.f(descriptor);
        output.L(descriptor, 0, station.englishName);
        output.L(descriptor, 1, station.persianName);
        output.N(descriptor);
    }
}
