/*
 * Encodes and decodes MapScreen as a two-field structure, isSelection at index 0 and isFrom at
 * index 1. The static block builds the descriptor once and marks both fields optional. a() lists
 * one boolean serializer per field, b() reads fields in any order and c() writes them.
 */
package app.pager;

import mc.e1_2;

public final class MapScreenSerializer implements mc.e0_2 {
    public static final MapScreenSerializer INSTANCE = new MapScreenSerializer();
    private static final kc.g_2 descriptor;

    static {
        e1_2 generatedDescriptor = new e1_2("com.ma.tehro.common.ui.MapScreen", INSTANCE, 2);
        generatedDescriptor.l("isSelection", true);
        generatedDescriptor.l("isFrom", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ic.a_2[] a() {
        return new ic.a_2[]{mc.g_2.a, mc.g_2.a};
    }

    @Override
    public final Object b(lc.b_2 decoder) {
        kc.g_2 desc = descriptor;
        lc.a_2 input = decoder.b(desc);
        boolean reading = true;
        int seenMask = 0;
        boolean isSelection = false;
        boolean isFrom = false;
        // Reads until w returns -1, and each field read sets its bit in seenMask so MapScreen can
        // tell which fields appeared. Any index other than 0 or 1 throws ic.k_2.
        while (reading) {
            int index = input.w(desc);
            if (index != -1) {
                if (index == 0) {
                    isSelection = input.q(desc, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new ic.k_2(index);
                    }
                    isFrom = input.q(desc, 1);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.g(desc);
        return new MapScreen(seenMask, isSelection, isFrom);
    }

    @Override
    public final kc.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.util.z_2 encoder, Object obj) {
        MapScreen value = (MapScreen) obj;
        db.l_2.f(value, "value");
        boolean isFrom = value.isFrom;
        boolean isSelection = value.isSelection;
        kc.g_2 desc = descriptor;
        app.util.z_2 output = encoder.f(desc);
        // A flag is written only when i0 returns true or the flag is true. A false flag may
        // therefore be left out and read back as false through the seenMask constructor.
        if (output.i0(desc) || isSelection) {
            output.s(desc, 0, isSelection);
        }
        if (output.i0(desc) || isFrom) {
            output.s(desc, 1, isFrom);
        }
        output.N(desc);
    }
}
