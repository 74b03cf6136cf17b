/*
 * Suspend block run through f, which makes a fresh copy via p with the same captured values and a
 * new continuation and then calls s. s acts only when selectionStore.a.k() equals selectionStore.d
 * and either the sheet's f.h() is null or d equals this item. In that case it calls
 * itemsHolder.b().c on each item in the future list and deletes every float-map key other than d's
 * id.
 */
package c5;

import app.ui.lambda.d0_2;

import g1.s2_2;

import java.util.List;

import ob.a0_2;

import app.drawing.e0_2;

import u.q1_2;

public final class x_2 extends ta.i_2 implements cb.e_2 {
    public final q1_2 h;
    public final d0_2 i;
    public final b5.i_2 j;
    public final e0_2 k;
    public final s2_2 l;
    public final i_2 m;

    public x_2(q1_2 selectionStore, d0_2 sheetState, b5.i_2 sheetItem, e0_2 floatKeyMap, s2_2 future, i_2 itemsHolder, ra.c_2 continuation) {
        super(2, continuation);
        this.h = selectionStore;
        this.i = sheetState;
        this.j = sheetItem;
        this.k = floatKeyMap;
        this.l = future;
        this.m = itemsHolder;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((x_2) p((a0_2) obj, (ra.c_2) obj2)).s(na.y_2.a);
    }

    @Override
    public final ra.c_2 p(Object obj, ra.c_2 continuation) {
        return new x_2(this.h, this.i, this.j, this.k, this.l, this.m, continuation);
    }

    @Override
    public final Object s(Object obj) {
        sa.a_2 coroutineSingletons = sa.a_2.COROUTINE_SUSPENDED;
        gd.c_2.N(obj);
        q1_2 selectionStore = this.h;
        if (db.l_2.b(selectionStore.a.k(), selectionStore.d.getValue()) && (this.i.b.f.h() == null || db.l_2.b(selectionStore.d.getValue(), this.j))) {
            for (b5.i_2 sheetItem : (List<b5.i_2>) this.l.getValue()) {
                this.m.b().c(sheetItem);
            }
            // Remove every stored key except the current entry's id.
            e0_2 floatKeyMap = this.k;
            long[] metadata = floatKeyMap.a;
            // Metadata is read as 64-bit words of eight one-byte slots, and the last word scanned
            // is the one two places before the array's end.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // The mask test skips a word in which no byte has its high bit clear; only
                    // bytes below 128 are treated as occupied slots.
                    if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // count is 8 for every word before the last and 7 for the last; e.g. group
                        // 0 with lastGroup 0 gives 8 - 1 = 7, and the loop then stops.
                        int count = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                            if ((word & 255) < 128) {
                                int index = (group << 3) + slot;
                                Object key = floatKeyMap.b[index];
                                float value = floatKeyMap.c[index];
                                if (!db.l_2.b((String) key, ((b5.i_2) selectionStore.d.getValue()).i)) {
                                    floatKeyMap.e--;
                                    long[] currentMetadata = floatKeyMap.a;
                                    int capacity = floatKeyMap.d;
                                    int wordIndex = index >> 3;
                                    int shift = (index & 7) << 3;
                                    // Deleting decrements the size, sets the slot's byte to 254 in
                                    // its word, writes that same word also at the index derived
                                    // from the capacity, and clears the key.
                                    currentMetadata[(index - 7 & capacity) + (capacity & 7) >> 3] = currentMetadata[wordIndex] = currentMetadata[wordIndex] & ~(255L << shift) | 254L << shift;
                                    floatKeyMap.b[index] = null;
                                }
                            }
                            word >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return na.y_2.a;
    }
}
