/*
 * Encodes and decodes MapViewerScreen as a structure with one required field, shortestPath, at
 * index 0. It uses the list serializer held lazily in MapViewerScreen.lazySerializers. Decoding
 * hands its seenMask to the MapViewerScreen constructor, which rejects input where that field
 * never appeared.
 */
package app.pager;

import java.util.List;

import mc.e1_2;

public final class MapViewerScreenSerializer implements mc.e0_2 {
    public static final MapViewerScreenSerializer INSTANCE = new MapViewerScreenSerializer();
    private static final kc.g_2 descriptor;

    static {
        e1_2 generatedDescriptor = new e1_2("com.ma.tehro.common.ui.MapViewerScreen", INSTANCE, 1);
        generatedDescriptor.l("shortestPath", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ic.a_2[] a() {
        // Only this listing wraps the field serializer with xd.a_2.K; b() and c() use it
        // unwrapped.
        return new ic.a_2[]{xd.a_2.K((ic.a_2) MapViewerScreen.lazySerializers[0].getValue())};
    }

    @Override
    public final Object b(lc.b_2 decoder) {
        kc.g_2 desc = descriptor;
        lc.a_2 input = decoder.b(desc);
        na.f_2[] serializers = MapViewerScreen.lazySerializers;
        boolean reading = true;
        int seenMask = 0;
        List list = null;
        while (reading) {
            int index = input.w(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new ic.k_2(index);
                }
                // The list read so far goes in as the last argument, so a repeated index 0 is read
                // with the earlier value available.
                list = (List) input.l(desc, 0, (ic.a_2) serializers[0].getValue(), list);
                seenMask |= 1;
            }
        }
        input.g(desc);
        return new MapViewerScreen(seenMask, list);
    }

    @Override
    public final kc.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.util.z_2 encoder, Object obj) {
        MapViewerScreen value = (MapViewerScreen) obj;
        db.l_2.f(value, "value");
        kc.g_2 desc = descriptor;
        app.util.z_2 output = encoder.f(desc);
        // shortestPath is always written, matching its required status in the descriptor.
        output.G(desc, 0, (ic.a_2) MapViewerScreen.lazySerializers[0].getValue(), value.shortestPath);
        output.N(desc);
    }
}
