/*
 * Encodes and decodes StationDetailScreen as a three-field structure, all marked required. station
 * is at index 0 through StationSerializer, lineNumber at index 1 and useBranch at index 2. The
 * descriptor is built once in the static block and d() returns it, while b() and c() walk the
 * fields by index.
 */
package app.pager;

import mc.e1_2;

import station.StationEntry;
import station.StationSerializer;

public final class StationDetailScreenSerializer implements mc.e0_2 {
    public static final StationDetailScreenSerializer INSTANCE = new StationDetailScreenSerializer();
    private static final kc.g_2 descriptor;

    static {
        e1_2 generatedDescriptor = new e1_2("com.ma.tehro.common.ui.StationDetailScreen", INSTANCE, 3);
        generatedDescriptor.l("station", false);
        generatedDescriptor.l("lineNumber", false);
        generatedDescriptor.l("useBranch", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ic.a_2[] a() {
        // Field serializers are listed in descriptor order, with StationSerializer first.
        return new ic.a_2[]{(ic.a_2) (Object) StationSerializer.INSTANCE, mc.m0_2.a, mc.g_2.a};
    }

    @Override
    public final Object b(lc.b_2 decoder) {
        kc.g_2 desc = descriptor;
        lc.a_2 input = decoder.b(desc);
        StationEntry station = null;
        boolean reading = true;
        int seenMask = 0;
        boolean useBranch = false;
        int lineNumber = 0;
        // Reads until w returns -1, accepting fields in any order and setting bits 1, 2 and 4. An
        // unknown index throws ic.k_2, and a field that never appears is caught by the
        // constructor's mask check.
        while (reading) {
            int index = input.w(desc);
            if (index != -1) {
                if (index == 0) {
                    // The station read so far goes back into i as the last argument, so a repeated
                    // index 0 has it available.
                    station = (StationEntry) input.i(desc, 0, (ic.a_2) (Object) StationSerializer.INSTANCE, station);
                    seenMask |= 1;
                } else if (index == 1) {
                    lineNumber = input.k(desc, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new ic.k_2(index);
                    }
                    useBranch = input.q(desc, 2);
                    seenMask |= 4;
                }
            } else {
                reading = false;
            }
        }
        input.g(desc);
        return new StationDetailScreen(seenMask, station, lineNumber, useBranch);
    }

    @Override
    public final kc.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.util.z_2 encoder, Object obj) {
        StationDetailScreen value = (StationDetailScreen) obj;
        db.l_2.f(value, "value");
        kc.g_2 desc = descriptor;
        app.util.z_2 output = encoder.f(desc);
        // Every field is written unconditionally and in index order, because none is optional in
        // the descriptor.
        output.H(desc, 0, (ic.a_2) (Object) StationSerializer.INSTANCE, value.station);
        output.D(1, value.lineNumber, desc);
        output.s(desc, 2, value.useBranch);
        output.N(desc);
    }
}
