/*
 * Draws metro UI pieces: a line-picker sheet, a coloured card that pairs two terminal names with
 * an arrow, a station row with an optional icon, a coloured line row, and a side menu with a
 * footer. Every function follows the same cycle. It builds a dirty mask from its arguments, then
 * either emits its layout nodes or calls composer.R(). It ends by attaching to composer.s() an
 * object that captures its arguments. Derived values are read with composer.L() and rebuilt and
 * passed to composer.h0() only when a parameter slot or the n_2.a sentinel calls for it. Two arrow
 * vectors are built lazily into static fields shared by all calls.
 */
package app.metro.ui;

import app.content.k_2;

import app.util.z_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.lambda2.a1;
import app.ui.lambda2.j1_2;
import app.ui.lambda2.l1_2;
import app.ui.lambda2.t_2;
import app.ui.lambda2.v_2;
import app.ui.lambda2.w1_2;

import app.ui.a3_2;
import app.ui.d8_2;
import app.ui.f0_2;
import app.ui.g0_2;
import app.ui.l5_2;
import app.ui.o3_2;
import app.ui.q9_2;
import app.ui.r9_2;

import c3.n0_2;
import c3.y_2;

import app.pager.ComponentsKt;

import data.LineTerminals;

import db.l_2;

import g1.n_2;
import g1.o1_2;
import g1.s_2;
import g1.t2;
import g1.u0_2;
import g1.u1_2;

import java.util.Locale;
import java.util.WeakHashMap;

import model.Station;

import na.i_2;

import r2.j;

import s1.m_2;
import s1.p_2;

import s2.s1_2;

import w.q0_2;

import z1.i0_2;
import z1.j0_2;
import z1.p0_2;
import z1.r_2;

/**
 * Has no instance state; it is only static composable functions plus three o1.d_2 holders set up
 * in the static block at the end.
 */
public abstract class MetroScreensKt {
    /**
     * Each holder is created once from a fixed integer key and a lambda object; of the three, only
     * placeholderLambda is used in this class, by the menu footer.
     */
    public static final o1.d_2 sheetLambda;
    public static final o1.d_2 menuLambda;
    public static final o1.d_2 placeholderLambda;

    public static final void LinePickerSheet(int current, cb.a_2 onDismiss, cb.c_2 onSelect, s_2 composer, int changed) {
        l_2.f(onDismiss, "onDismiss");
        l_2.f(onSelect, "onSelect");
        composer.Y(-507730049);
        // Each parameter owns a three-bit slot in the mask: current puts 4 or 2 into bits 1–3, and
        // onSelect puts 256 or 128 into bits 7–9; onDismiss's slot (16/32) gets bits only from
        // changed.
        int dirty = changed | (composer.e(current) ? 4 : 2) | (composer.i(onSelect) ? 256 : 128);
        // (dirty & 0x93) equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear; with
        // changed = 0 and both checks false, dirty is 2|128 = 130, so the test is true and the
        // body runs.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.L();
            u0_2 empty = n_2.a;
            // These two k_2 objects are built only when the stored value is still n_2.a, so they
            // survive later calls whatever the parameters do; onClick and surfaceContent both go
            // into the sheet content below.
            if (cached == empty) {
                cached = new k_2();
                composer.h0(cached);
            }
            k_2 onClick = (k_2) cached;
            Object cached2 = composer.L();
            if (cached2 == empty) {
                cached2 = new k_2();
                composer.h0(cached2);
            }
            k_2 surfaceContent = (k_2) cached2;
            q0_2 state = (q0_2) composer.k(androidx.compose.foundation.d_2.a);
            Object cached3 = composer.L();
            // All four terminal pairs are rebuilt when current's slot holds 4 (composer.e returned
            // true) or nothing is stored yet. The six read/store pairs run in the same fixed order
            // every time, so moving one would hand a stored k_2 or i_2 to the wrong cast.
            if ((dirty & 0xe) == 4 || cached3 == empty) {
                cached3 = LineTerminals.englishTerminals(current, false);
                composer.h0(cached3);
            }
            i_2 pair = (i_2) cached3;
            Object cached4 = composer.L();
            if ((dirty & 0xe) == 4 || cached4 == empty) {
                cached4 = LineTerminals.persianTerminals(current, false);
                composer.h0(cached4);
            }
            i_2 pair2 = (i_2) cached4;
            Object cached5 = composer.L();
            if ((dirty & 0xe) == 4 || cached5 == empty) {
                cached5 = LineTerminals.englishTerminals(current, true);
                composer.h0(cached5);
            }
            i_2 pair3 = (i_2) cached5;
            Object cached6 = composer.L();
            if ((dirty & 0xe) == 4 || cached6 == empty) {
                cached6 = LineTerminals.persianTerminals(current, true);
                composer.h0(cached6);
            }
            i_2 pair4 = (i_2) cached6;
            // The sheet gets onDismiss and an a_2 content object (tag 1) that carries all four
            // pairs, current, the two k_2 objects, state and both callbacks.
            c1.b_2.a(onDismiss,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(m_2.b, 1.0F), 16,
                    0.0F, 2), null,
                    o1.i_2.e(1602618629,
                            new a_2(pair2, pair, current, onClick, state, onSelect, onDismiss, pair4, pair3,
                                    surfaceContent, 1), composer),
                    composer, 3126);
        } else {
            // On the skip path nothing is recomputed, including the terminal pairs.
            composer.R();
        }
        u1_2 scope = composer.s();
        if (scope != null) {
            // d_2 captures the same inputs and the original changed value (tag 0), so a later
            // rerun calls this function with exactly what it first received.
            scope.d = new d_2(current, onDismiss, onSelect, changed, 0);
        }
    }

    /**
     * Builds a full-width rounded card filled with color. It shows "first.d / first.e" over the
     * upper-cased halves of second, with a white arrow at the end, and invokes onClick through the
     * clickable wrapper.
     */
    public static final void StationLineCard(i_2 first, i_2 second, long color, k_2 surfaceContent, q0_2 state,
            cb.a_2 onClick, p_2 modifier, s_2 composer, int changed) {
        composer.Y(-760658154);
        // surfaceContent adds no bits of its own, and 0x180000 always fills the modifier slot
        // (bits 524288 and 1048576). With every check false, dirty has bits 2, 16, 128, 8192,
        // 65536, 524288 and 1048576. ANDed with 0x92493 that gives 598162, not 599186, because bit
        // 1024 is missing. So the body runs unless changed supplies bit 1024.
        int dirty = changed | (composer.g(first) ? 4 : 2) | (composer.g(second) ? 32 : 16)
                | (composer.f(color) ? 256 : 128) | (composer.g(state) ? 16384 : 8192)
                | (composer.i(onClick) ? 131072 : 65536) | 0x180000;
        p_2 usedModifier;
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            m_2 defaultModifier = m_2.b;
            p_2 background = androidx.compose.foundation.a_2.b(a.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0F), j0.e_2.a(36)), color, j0_2.a);
            Object cached = composer.L();
            // The o3_2 wrapper (tag 3) is rebuilt only when onClick's slot equals 131072 or
            // nothing is stored, so an unchanged callback keeps the same wrapper object.
            if ((dirty & 0x70000) == 131072 || cached == n_2.a) {
                cached = new o3_2(3, onClick);
                composer.h0(cached);
            }
            p_2 clickable = androidx.compose.foundation.a_2.c(background, surfaceContent, state, false, null,
                    (cb.a_2) cached, 28);
            float padding = 16;
            p_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, padding);
            p2.q0_2 boxPolicy = c0.n_2.d(s1.c_2.d, false);
            long key = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high half into its low half;
            // e.g. T = 0x0000000100000002 gives 2 ^ 1 = 3.
            int compositeKey = (int) (key ^ key >>> 32);
            o1_2 locals = composer.m();
            p_2 materialized = s1.a_2.c(composer, padded);
            r2.k_2.c.getClass();
            r2.i_2 constructor = j.b;
            composer.a0();
            // composer.S picks between l(constructor) and k0(); the measure policy, locals, key
            // and modifier setters that follow run the same way on either path.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            g1.b_2.x(j.f, composer, boxPolicy);
            g1.b_2.x(j.e, composer, locals);
            r2.h_2 setCompositeKey = j.g;
            // The key setter runs only when S is true or the stored value differs from
            // compositeKey, so a repeat call with the same key skips r.k_2.z.
            if (composer.S || !l_2.b(composer.L(), compositeKey)) {
                r.k_2.z(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g1.b_2.x(j.d, composer, materialized);
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0F);
            String upperSecond = null;
            // String concatenation turns a null first into the text "null / null" rather than
            // throwing.
            String title = (first != null ? (String) first.d : null) + " / " + (first != null ? (String) first.e : null);
            String secondStart;
            String upperFirst;
            // Locale.ROOT keeps the upper-casing independent of the device locale, so letters such
            // as i never take a locale-specific mapping. A null second, or a null field in it,
            // leaves the value null, which prints as "null".
            if (second != null && (secondStart = (String) second.d) != null) {
                upperFirst = secondStart.toUpperCase(Locale.ROOT);
                l_2.e(upperFirst, "toUpperCase(...)");
            } else {
                upperFirst = null;
            }
            if (second != null) {
                String secondEnd = (String) second.e;
                if (secondEnd != null) {
                    upperSecond = secondEnd.toUpperCase(Locale.ROOT);
                    l_2.e(upperSecond, "toUpperCase(...)");
                }
            }
            // The second line is the two upper-cased halves joined by " / ", e.g. d = "abc", e =
            // "xyz" gives "ABC / XYZ".
            ComponentsKt.showTextPair(title, upperFirst + " / " + upperSecond, (ui.Modifier) fillWidth,
                    ((q9_2) composer.k(r9_2.a)).k, 2, 0.0F, 0L, 0.0F, 3, 0, 0L, composer, 24960, 0, 1760);
            // Builds the arrow icon once and caches it
            f2.f_2 arrowIcon = j2.c_2.c;
            // The vector is built on the first call only and kept in the static j2.c_2.c, so later
            // cards reuse the same object.
            if (arrowIcon == null) {
                f2.e_2 builder = new f2.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int defaultFillType = f2.i0_2.a;
                p0_2 fill = new p0_2(r_2.b);
                bc.c_2 path = new bc.c_2(2, false);
                path.j(12.0F, 4.0F);
                path.i(-1.41F, 1.41F);
                path.h(16.17F, 11.0F);
                path.f(4.0F);
                path.o(2.0F);
                path.g(12.17F);
                path.i(-5.58F, 5.59F);
                path.h(12.0F, 20.0F);
                path.i(8.0F, -8.0F);
                path.c();
                f2.e_2.d(builder, path.a, 0, fill);
                arrowIcon = builder.e();
                j2.c_2.c = arrowIcon;
            }
            long white = r_2.d;
            // The 16 held in padding is reused here as the icon's size argument, and centerEnd
            // places the icon within the card's box.
            p_2 iconModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.a_2.n(defaultModifier, 0.0F, 0.0F, 2, 0.0F, 11), padding);
            s1.h_2 centerEnd = s1.c_2.i;
            a3_2.b(arrowIcon, "See stations by line",
                    androidx.compose.foundation.layout.b_2.a.a(iconModifier, centerEnd), white, composer, 3120, 0);
            // Closes the box node opened at composer.a0() above; it must pair with that call.
            composer.q(true);
            // When the body runs, the restart object captures m_2.b instead of the modifier
            // argument. On the skip path it captures the argument unchanged.
            usedModifier = defaultModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c_2(first, second, color, surfaceContent, state, onClick, usedModifier, changed);
        }
    }

    /**
     * Bit 4 of defaults marks iconResource as defaulted and bit 8 marks iconVector. A defaulted
     * icon is replaced by null inside the body, so only a passed, non-null icon is drawn.
     */
    public static final void IconListItem(Station station, cb.a_2 onClick, wc.e_2 iconResource, f2.f_2 iconVector,
            s_2 composer, int changed, int defaults) {
        l_2.f(onClick, "onClick");
        composer.Y(-766624233);
        int dirty = changed | (composer.g(station) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        int resourceDefault = defaults & 4;
        int dirtyWithResource;
        wc.e_2 resource;
        if (resourceDefault != 0) {
            // A defaulted slot is filled with 0x180 (128 | 256) no matter what the argument is, so
            // the value passed in is never checked for changes.
            dirtyWithResource = dirty | 0x180;
            resource = iconResource;
        } else {
            resource = iconResource;
            dirtyWithResource = dirty | (composer.g(iconResource) ? 256 : 128);
        }
        int vectorDefault = defaults & 8;
        int dirtyAll;
        f2.f_2 vector;
        if (vectorDefault != 0) {
            dirtyAll = dirtyWithResource | 0xc00;
            vector = iconVector;
        } else {
            vector = iconVector;
            dirtyAll = dirtyWithResource | (composer.g(iconVector) ? 2048 : 1024);
        }
        // 0x493 picks bits 1, 2, 16, 128 and 1024. Take defaults = 12, changed = 0 and both checks
        // false: dirtyAll is 2|16|384|3072. Masking gives 2+16+128+1024 = 1170, so the second
        // argument is false.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Defaults are applied only on the running path; on the skip path resource and vector
            // keep the passed values for the restart object.
            if (resourceDefault != 0) {
                resource = null;
            }
            if (vectorDefault != 0) {
                vector = null;
            }
            v_2 columnPolicy = t_2.a(c0.h_2.c, s1.c_2.p, composer, 0);
            long key = composer.T;
            int compositeKey = (int) (key ^ key >>> 32);
            o1_2 locals = composer.m();
            m_2 modifier = m_2.b;
            p_2 materialized = s1.a_2.c(composer, modifier);
            r2.k_2.c.getClass();
            r2.i_2 constructor = j.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r2.h_2 setMeasurePolicy = j.f;
            g1.b_2.x(setMeasurePolicy, composer, columnPolicy);
            r2.h_2 setLocals = j.e;
            g1.b_2.x(setLocals, composer, locals);
            r2.h_2 setCompositeKey = j.g;
            if (composer.S || !l_2.b(composer.L(), compositeKey)) {
                r.k_2.z(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r2.h_2 setModifier = j.d;
            g1.b_2.x(setModifier, composer, materialized);
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            Object cached = composer.L();
            // The o3_2 wrapper (tag 4) is rebuilt only when onClick's slot is 32, i.e. composer.i
            // returned true, or nothing is stored yet.
            if ((dirtyAll & 0x70) == 32 || cached == n_2.a) {
                cached = new o3_2(4, onClick);
                composer.h0(cached);
            }
            p_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, null, (cb.a_2) cached, 15);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            p_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, 0.0F, verticalPadding, horizontalPadding,
                    verticalPadding, 1);
            s1.g_2 centerVertically = s1.c_2.n;
            l1_2 rowPolicy = j1_2.a(c0.h_2.b, centerVertically, composer, 54);
            // A second node, the row, is emitted inside the column. It reuses the constructor and
            // the setters fetched for the column but has its own key, locals and modifier.
            long rowKey = composer.T;
            int rowCompositeKey = (int) (rowKey ^ rowKey >>> 32);
            o1_2 rowLocals = composer.m();
            p_2 rowMaterialized = s1.a_2.c(composer, padded);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            g1.b_2.x(setMeasurePolicy, composer, rowPolicy);
            g1.b_2.x(setLocals, composer, rowLocals);
            if (composer.S || !l_2.b(composer.L(), rowCompositeKey)) {
                r.k_2.z(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            g1.b_2.x(setModifier, composer, rowMaterialized);
            ComponentsKt.showTextPair(station.persianName, station.englishName, null,
                    ((q9_2) composer.k(r9_2.a)).k, 2, 0.0F, 0L, 0.0F, 6, 0, 0L, composer, 24576, 0, 1764);
            // The spacer reuses horizontalPadding (16) as its size, so text and icon are separated
            // by the same amount as the row's side padding.
            c0.c_2.d(composer, androidx.compose.foundation.layout.c_2.j(modifier, horizontalPadding));
            // resource wins over vector when both are given. Each branch opens and closes its own
            // keyed group with X and q(false), and the third branch's group is empty.
            if (resource != null) {
                composer.X(1601797631);
                // Shifting by 6 moves the resource slot down to bits 1–3: 256 becomes 4, 128
                // becomes 2, and the defaulted 384 becomes 6.
                a3_2.a(wc.k_2.b(resource, composer, dirtyAll >> 6 & 0xe), station.persianName, null, r_2.d, composer,
                        3072, 4);
                composer.q(false);
            } else if (vector != null) {
                composer.X(1602024613);
                // Shifting by 9 does the same for the vector slot (2048 becomes 4, 1024 becomes
                // 2), and 0xc00 is then added for the colour argument.
                a3_2.b(vector, station.persianName, null, r_2.d, composer, dirtyAll >> 9 & 0xe | 0xc00, 4);
                composer.q(false);
            } else {
                composer.X(1602209125);
                composer.q(false);
            }
            // This q(true) closes the row; l5_2.d is then drawn below it inside the column, in
            // colour o at 0.15 alpha, before the second q(true) closes the column.
            composer.q(true);
            l5_2.d(null, 0.0F, r_2.b(0.15F, ((f0_2) composer.k(g0_2.a)).o), composer, 0, 3);
            composer.q(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.s();
        if (scope != null) {
            // The restart object gets resource and vector after defaulting, i.e. null for a
            // defaulted slot, together with the original defaults bits.
            scope.d = new c1.a_2(station, onClick, resource, vector, changed, defaults);
        }
    }

    /**
     * Draws a full-width row of the given height filled with color. It holds a weighted column
     * with a Persian title and an upper-cased English subtitle, then an 8 spacer and a white arrow
     * of size 28.
     */
    public static final void LineListItem(int line, long color, cb.a_2 onClick, float height, s_2 composer, int changed) {
        l_2.f(onClick, "onClick");
        composer.Y(-69640127);
        int dirty = changed | (composer.e(line) ? 4 : 2) | (composer.f(color) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.d(height) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cached = composer.L();
            u0_2 empty = n_2.a;
            if ((dirty & 0xe) == 4 || cached == empty) {
                i_2 englishTerminals = LineTerminals.englishTerminals(line, false);
                i_2 persianTerminals = LineTerminals.persianTerminals(line, false);
                Station title = new Station("Line " + line + " - "
                        + (englishTerminals != null ? (String) englishTerminals.d : null) + " / "
                        + (englishTerminals != null ? (String) englishTerminals.e : null),
                        "\u062e\u0637 " + z_2.n0(line) + " - "
                        + (persianTerminals != null ? (String) persianTerminals.d : null) + " / "
                        + (persianTerminals != null ? (String) persianTerminals.e : null));
                composer.h0(title);
                cached = title;
            }
            Station station = (Station) cached;
            m_2 modifier = m_2.b;
            p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), height), color, j0_2.a);
            Object cachedClick = composer.L();
            // The o3_2 wrapper (tag 5) is rebuilt only when onClick's slot is 256, so color or
            // height changes alone keep the old wrapper.
            if ((dirty & 0x380) == 256 || cachedClick == empty) {
                cachedClick = new o3_2(5, onClick);
                composer.h0(cachedClick);
            }
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(background,
                    null, (cb.a_2) cachedClick, 15), 16, 0.0F, 2);
            s1.g_2 centerVertically = s1.c_2.n;
            l1_2 rowPolicy = j1_2.a(c0.h_2.f, centerVertically, composer, 54);
            long key = composer.T;
            int compositeKey = (int) (key ^ key >>> 32);
            o1_2 locals = composer.m();
            p_2 materialized = s1.a_2.c(composer, rowModifier);
            r2.k_2.c.getClass();
            r2.i_2 constructor = j.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r2.h_2 setMeasurePolicy = j.f;
            g1.b_2.x(setMeasurePolicy, composer, rowPolicy);
            r2.h_2 setLocals = j.e;
            g1.b_2.x(setLocals, composer, locals);
            r2.h_2 setCompositeKey = j.g;
            if (composer.S || !l_2.b(composer.L(), compositeKey)) {
                r.k_2.z(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r2.h_2 setModifier = j.d;
            g1.b_2.x(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with true lets the text column take the space left after the spacer and
            // arrow in the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s1.f_2 start = s1.c_2.r;
            v_2 columnPolicy = t_2.a(c0.h_2.c, start, composer, 48);
            long columnKey = composer.T;
            int columnCompositeKey = (int) (columnKey ^ columnKey >>> 32);
            o1_2 columnLocals = composer.m();
            p_2 columnMaterialized = s1.a_2.c(composer, element);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            g1.b_2.x(setMeasurePolicy, composer, columnPolicy);
            g1.b_2.x(setLocals, composer, columnLocals);
            if (composer.S || !l_2.b(composer.L(), columnCompositeKey)) {
                r.k_2.z(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
            }
            g1.b_2.x(setModifier, composer, columnMaterialized);
            String title = station.persianName;
            t2 typographyLocal = r9_2.a;
            // Title style starts from typography field j with size 18 and weight g3.v_2.h; the
            // subtitle below starts from l with size 10 and g3.v_2.f.
            n0_2 titleStyle = n0_2.a(((q9_2) composer.k(typographyLocal)).j, 0L, xd.a_2.O(18), g3.v_2.h, null, 0L, 0,
                    0, 0L, null, 16777209);
            long white = r_2.d;
            d8_2.b(title, null, white, 0L, null, 0L, new n3.k_2(6), 0L, 2, false, 1, 0, titleStyle, composer, 384,
                    24960, 109562);
            // Locale.ROOT gives the same upper-casing on every device locale.
            String subtitle = station.englishName.toUpperCase(Locale.ROOT);
            l_2.e(subtitle, "toUpperCase(...)");
            n0_2 subtitleStyle = n0_2.a(((q9_2) composer.k(typographyLocal)).l, 0L, xd.a_2.O(10), g3.v_2.f, null, 0L,
                    0, 0, 0L, null, 16777209);
            d8_2.b(subtitle, null, r_2.b(0.9F, white), 0L, null, 0L, new n3.k_2(6), 0L, 2, false, 1, 0, subtitleStyle,
                    composer, 384, 24960, 109562);
            // Closes the text column, so the spacer and arrow that follow sit in the row, which
            // the q(true) near the end of the branch closes.
            composer.q(true);
            c0.c_2.d(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
            // Builds the arrow icon once and caches it
            f2.f_2 arrowIcon = x0.b_2.a;
            // This arrow is a different vector from the card's and is cached separately in
            // x0.b_2.a, again built only on the first call.
            if (arrowIcon == null) {
                f2.e_2 builder = new f2.e_2("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int defaultFillType = f2.i0_2.a;
                p0_2 fill = new p0_2(r_2.b);
                bc.c_2 path = new bc.c_2(2, false);
                path.j(5.0F, 13.0F);
                path.g(11.17F);
                path.i(-4.88F, 4.88F);
                path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.i(6.59F, -6.59F);
                path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.i(-6.58F, -6.6F);
                path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.h(16.17F, 11.0F);
                path.f(5.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.m(0.45F, 1.0F, 1.0F, 1.0F);
                path.c();
                f2.e_2.d(builder, path.a, 0, fill);
                arrowIcon = builder.e();
                x0.b_2.a = arrowIcon;
            }
            a3_2.b(arrowIcon, "See stations by line", androidx.compose.foundation.layout.c_2.f(modifier, 28), white,
                    composer, 3504, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.s();
        if (scope != null) {
            // h_2 captures all four inputs and changed so a rerun repeats this call unchanged.
            scope.d = new h_2(line, color, onClick, height, changed);
        }
    }

    /**
     * Builds a side panel sized by the fraction 0.71 on the surface colour and padded by the
     * systemBars insets plus 16. It holds a list whose items come from the six callbacks, a thin
     * divider, and a footer with a dimmed label and placeholderLambda.
     */
    public static final void MetroMenuContent(cb.a_2 onCityMapClick, cb.a_2 onSubmitFeedbackClick,
            cb.a_2 onPathFinderClick, cb.a_2 onMetroMapClick, cb.a_2 onMoreClick, cb.a_2 onMetroGuideClick,
            s_2 composer, int changed) {
        l_2.f(onCityMapClick, "onCityMapClick");
        l_2.f(onSubmitFeedbackClick, "onSubmitFeedbackClick");
        l_2.f(onPathFinderClick, "onPathFinderClick");
        l_2.f(onMetroMapClick, "onMetroMapClick");
        l_2.f(onMoreClick, "onMoreClick");
        l_2.f(onMetroGuideClick, "onMetroGuideClick");
        composer.Y(-703094453);
        int dirty = changed | (composer.i(onCityMapClick) ? 4 : 2) | (composer.i(onSubmitFeedbackClick) ? 32 : 16)
                | (composer.i(onPathFinderClick) ? 256 : 128) | (composer.i(onMetroMapClick) ? 2048 : 1024)
                | (composer.i(onMoreClick) ? 16384 : 8192) | (composer.i(onMetroGuideClick) ? 131072 : 65536);
        // 0x12493 picks bit 1 plus the lower flag of all six callback slots. The test is false
        // only when every composer.i check returned its lower value and bit 1 is clear:
        // 2+16+128+1024+8192+65536 = 74898.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            m_2 modifier = m_2.b;
            p_2 sized = androidx.compose.foundation.layout.c_2.b(modifier, 0.71F)
                    .k(androidx.compose.foundation.layout.c_2.b);
            t2 colorSchemeLocal = g0_2.a;
            long surfaceColor = ((f0_2) composer.k(colorSchemeLocal)).f;
            i0_2 rectangleShape = j0_2.a;
            p_2 background = androidx.compose.foundation.a_2.b(sized, surfaceColor, rectangleShape);
            WeakHashMap insetsCache = w1_2.v;
            c0.a_2 systemBars = c0.b_2.f(composer).g;
            p_2 padded = c0.c_2.o(background, new a1(systemBars, 16));
            v_2 columnPolicy = t_2.a(c0.h_2.c, s1.c_2.p, composer, 0);
            long key = composer.T;
            int compositeKey = (int) (key ^ key >>> 32);
            o1_2 locals = composer.m();
            p_2 materialized = s1.a_2.c(composer, padded);
            r2.k_2.c.getClass();
            r2.i_2 constructor = j.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r2.h_2 setMeasurePolicy = j.f;
            g1.b_2.x(setMeasurePolicy, composer, columnPolicy);
            r2.h_2 setLocals = j.e;
            g1.b_2.x(setLocals, composer, locals);
            r2.h_2 setCompositeKey = j.g;
            if (composer.S || !l_2.b(composer.L(), compositeKey)) {
                r.k_2.z(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r2.h_2 setModifier = j.d;
            g1.b_2.x(setModifier, composer, materialized);
            p_2 listModifier = a5.d_2.W(modifier);
            // Each term tests one callback's slot for its higher value, so any single callback
            // reported as changed rebuilds the item list. Using | instead of || evaluates all six
            // tests.
            boolean callbacksChanged = ((dirty & 0x1c00) == 2048) | ((dirty & 0x380) == 256) | ((dirty & 0xe) == 4)
                    | ((dirty & 0x70000) == 131072) | ((dirty & 0x70) == 32) | ((dirty & 0xe000) == 16384);
            Object cached = composer.L();
            if (callbacksChanged || cached == n_2.a) {
                // c0.p_2 receives the callbacks in a different order from the parameters: path
                // finder, city map, metro map, guide, feedback, more. Swapping two arguments here
                // would wire a menu item to the wrong action.
                c0.p_2 menuItems = new c0.p_2(onPathFinderClick, onCityMapClick, onMetroMapClick, onMetroGuideClick,
                        onSubmitFeedbackClick, onMoreClick, 1);
                composer.h0(menuItems);
                cached = menuItems;
            }
            ae.e_2.e(listModifier, null, null, null, null, null, false, null, (cb.c_2) cached, composer, 0, 510);
            // Divider between list and footer, in colour o at 0.06 alpha.
            l5_2.d(null, 0.0F, r_2.b(0.06F, ((f0_2) composer.k(colorSchemeLocal)).o), composer, 0, 3);
            p_2 footerBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    r_2.b(0.23F, ((f0_2) composer.k(colorSchemeLocal)).c), rectangleShape);
            c0.u1_2 navigationBars = c0.b_2.f(composer).e;
            o3.c_2 density = (o3.c_2) composer.k(s1_2.h);
            // The footer's bottom padding is the navigationBars value converted through density.
            // The footer therefore clears the navigation bar while its background still reaches
            // the panel edge.
            p_2 footerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.n(
                    footerBackground, 0.0F, 0.0F, 0.0F, density.h0(navigationBars.a(density)), 7), 0.0F, 16, 1);
            v_2 footerPolicy = t_2.a(c0.h_2.d, s1.c_2.q, composer, 54);
            long footerKey = composer.T;
            int footerCompositeKey = (int) (footerKey ^ footerKey >>> 32);
            o1_2 footerLocals = composer.m();
            p_2 footerMaterialized = s1.a_2.c(composer, footerModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            g1.b_2.x(setMeasurePolicy, composer, footerPolicy);
            g1.b_2.x(setLocals, composer, footerLocals);
            if (composer.S || !l_2.b(composer.L(), footerCompositeKey)) {
                r.k_2.z(footerCompositeKey, composer, footerCompositeKey, setCompositeKey);
            }
            g1.b_2.x(setModifier, composer, footerMaterialized);
            n0_2 labelStyle = ((q9_2) composer.k(r9_2.a)).l;
            // The fixed label is drawn in colour o at half alpha, using the typography's l style.
            d8_2.b("\u0622\u062e\u0631\u06cc\u0646 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc",
                    null, r_2.b(0.5F, ((f0_2) composer.k(colorSchemeLocal)).o), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 6, 0, 131066);
            // placeholderLambda is emitted under the value s1_2.n gives for Rtl, so only this
            // content gets that value and the rest of the menu does not.
            g1.b_2.a(s1_2.n.a(o3.m_2.Rtl), placeholderLambda, composer, 56);
            composer.q(true);
            // Two closes are needed: the first ends the footer column and the second ends the
            // outer panel column opened at the start.
            composer.q(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new g_2(onCityMapClick, onSubmitFeedbackClick, onPathFinderClick, onMetroMapClick, onMoreClick,
                    onMetroGuideClick, changed);
        }
    }

    static {
        // Runs once when the class is initialised, before any composable here is called, so the
        // holders are never null when read.
        sheetLambda = new o1.d_2(395029654, new a8.b_2(1), false);
        menuLambda = new o1.d_2(2111268813, new a8.b_2(2), false);
        placeholderLambda = new o1.d_2(-1667873289, new y_2(9), false);
    }
}
