/*
 * Renders one row of a lazy list for one of two row kinds, chosen by variant. Variant 0 reads a
 * (title, subtitle) pair and a place index from items, highlights the row whose index matches the
 * selection's h(), and shows an arrow icon beside a text pair. Other variants read a Nearby entry
 * and hand its row body to NearbyRowContent. In both, a click action built from onSelect and
 * onClick is remembered in the composer, and the row node is emitted through the same
 * create-or-reuse sequence.
 */
package app.search;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.actions.SelectIndexAction;

import app.drawing.CommonHelpers;

import app.items.NearbyRowContent;

import app.pager.ComponentsKt;

import app.path.Nearby;

import app.ui.PlaceClickAction;

import app.ui.lambda2.j1_2;
import app.ui.lambda2.l1_2;

import app.ui.a3_2;
import app.ui.f0_2;
import app.ui.g0_2;
import app.ui.y5_2;
import app.ui.z5_2;

import cb.Function0;
import cb.Function1;
import cb.Function4;

import db.Intrinsics;

import g1.f1_2;
import g1.o1_2;
import g1.s_2;

import java.util.List;

import na.Pair;
import na.Unit;

import s1.Modifier;

import z1.p0_2;

/**
 * selection is cast per variant: it is the selected-place state for variant 0 and the content
 * lambda passed to NearbyRowContent otherwise.
 */
public final class PlaceListItems implements Function4 {
    public final int variant;
    public final List items;
    public final Function1 onSelect;
    public final Function0 onClick;
    public final Object selection;

    public PlaceListItems(List list, Function1 onSelect, Function0 onClick, Object selection, int variant) {
        this.variant = variant;
        this.items = list;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        Object clickAction;
        long background;
        long tint;
        long textColor;
        switch (this.variant) {
            case 0:
                f1_2 selectedPlace = (f1_2) this.selection;
                LazyItemScope $this$items = (LazyItemScope) scope;
                int index = (Integer) indexObj;
                s_2 composer2 = (s_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.f($this$items, "$this$items");
                // If the caller left the index bits unset, they are filled in: 32 when e(index)
                // returns true, 16 otherwise.
                if ((changed & 48) == 0) {
                    changed |= composer2.e(index) ? 32 : 16;
                }
                // With changed 144, (144 & 145) == 144, so the second O argument is false. When O
                // returns false, the row is skipped via R and nothing is emitted.
                if (!composer2.O(changed & 1, (changed & 145) != 144)) {
                    composer2.R();
                    return Unit.INSTANCE;
                }
                // Each items entry must be Pair(Pair(title, subtitle), placeIndex). A different
                // shape fails the casts, and an index outside the list throws from get.
                Pair pair = (Pair) this.items.get(index);
                Pair textPair = (Pair) pair.first;
                int placeIndex = ((Number) pair.second).intValue();
                s1.m_2 companion3 = s1.m_2.b;
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(companion3, 1.0f);
                y5_2 shapes = (y5_2) composer2.k(z5_2.a);
                Modifier clipped = a.a_2.j(fullWidth, shapes.d);
                // A row counts as selected when the selection's h() equals its place index. Theme
                // colors a and c supply the selected and unselected backgrounds.
                if (selectedPlace.h() == placeIndex) {
                    // Each branch opens its own group with a distinct key and closes it with
                    // q(false), so the two color lookups keep separate slots.
                    composer2.X(-2144424888);
                    long color = ((f0_2) composer2.k(g0_2.a)).a;
                    composer2.q(false);
                    background = color;
                } else {
                    composer2.X(-2144421711);
                    long color2 = ((f0_2) composer2.k(g0_2.a)).c;
                    composer2.q(false);
                    background = color2;
                }
                Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, z1.j0_2.a);
                // The click action is rebuilt only when placeIndex, onSelect or onClick changed,
                // or when the slot still holds the empty marker g1.n_2.a. Otherwise the stored
                // instance is reused, so the clickable keeps the same lambda across
                // recompositions.
                boolean z = composer2.e(placeIndex) | composer2.g(this.onSelect) | composer2.g(this.onClick);
                Object remembered = composer2.L();
                if (z || remembered == g1.n_2.a) {
                    clickAction = new SelectIndexAction(placeIndex, this.onSelect, this.onClick, selectedPlace);
                    composer2.h0(clickAction);
                } else {
                    clickAction = remembered;
                }
                // The padding of 16 and 12 is added after the click and background steps, so it
                // sits inside the clickable, colored area.
                Modifier clickable = androidx.compose.foundation.a_2.d(withBackground, null, (Function0) clickAction, 15);
                Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, 16, 12);
                s1.g_2 alignment = s1.c_2.n;
                l1_2 rowPolicy = j1_2.a(c0.h_2.a, alignment, composer2, 48);
                long keyHash = composer2.T;
                // Folds the 64-bit key into an int by XORing its two halves; for example,
                // 0x0000000100000002 becomes 1 ^ 2 = 3.
                int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
                o1_2 localMap = composer2.m();
                Modifier materialized = s1.a_2.c(composer2, padded);
                r2.i_2 factory = r2.j.b;
                // When the composer is inserting (S is true), a new node is created from factory;
                // otherwise the existing node is reused via k0.
                composer2.a0();
                if (composer2.S) {
                    composer2.l(factory);
                } else {
                    composer2.k0();
                }
                g1.b_2.x(r2.j.f, composer2, rowPolicy);
                g1.b_2.x(r2.j.e, composer2, localMap);
                r2.h_2 setKey = r2.j.g;
                // The compound key is written only on insertion or when the stored slot value
                // differs from it, which avoids rebinding on every recomposition.
                if (composer2.S || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(compoundKey))) {
                    CommonHelpers.setItemAndBind(compoundKey, composer2, compoundKey, setKey);
                }
                g1.b_2.x(r2.j.d, composer2, materialized);
                // The arrow icon is built once and cached
                f2.f_2 arrowIcon = x0.d_2.a;
                // Only a call that finds the static field x0.d_2.a null runs the path commands
                // below. The built vector is stored back there, so every later row reuses it.
                if (arrowIcon == null) {
                    f2.e_2 builder = new f2.e_2("AutoMirrored.Rounded.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int i = f2.i0_2.a;
                    p0_2 fill = new p0_2(z1.r_2.b);
                    bc.c_2 path = new bc.c_2(2, false);
                    path.j(14.71f, 15.88f);
                    path.h(10.83f, 12.0f);
                    path.i(3.88f, -3.88f);
                    path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.h(8.71f, 11.3f);
                    path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.i(4.59f, 4.59f);
                    path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.e(0.38f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                    path.c();
                    f2.e_2.d(builder, path.a, 0, fill);
                    arrowIcon = builder.e();
                    x0.d_2.a = arrowIcon;
                }
                Modifier endPadding = androidx.compose.foundation.layout.a_2.n(companion3, 0.0f, 0.0f, 12, 0.0f, 11);
                // Tint and text color use the same selection test as the background: color b for
                // the selected row and d for the others.
                if (selectedPlace.h() == placeIndex) {
                    composer2.X(-1343844178);
                    tint = ((f0_2) composer2.k(g0_2.a)).b;
                } else {
                    composer2.X(-1343842857);
                    tint = ((f0_2) composer2.k(g0_2.a)).d;
                }
                composer2.q(false);
                a3_2.b(arrowIcon, "go", endPadding, tint, composer2, 432, 0);
                String title = (String) textPair.first;
                String subtitle = (String) textPair.second;
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // The text pair takes the remaining row width through a weight of 1 with fill
                // enabled, after the fixed-size icon.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                if (selectedPlace.h() == placeIndex) {
                    composer2.X(-1343830514);
                    textColor = ((f0_2) composer2.k(g0_2.a)).b;
                } else {
                    composer2.X(-1343829193);
                    textColor = ((f0_2) composer2.k(g0_2.a)).d;
                }
                composer2.q(false);
                ComponentsKt.showTextPair(title, subtitle, element, null, 0, 0.0F, 0L, 0.0F, 6, 0, textColor, composer2, 0, 0, 760);
                // Ends the row node emitted above before returning.
                composer2.q(true);
                return Unit.INSTANCE;
            // Any variant other than 0 treats items as Nearby entries and selection as the o1.d_2
            // content handed to NearbyRowContent.
            default:
                o1.d_2 makePlaceBySeri = (o1.d_2) this.selection;
                LazyItemScope $this$items2 = (LazyItemScope) scope;
                int index2 = (Integer) indexObj;
                s_2 composer3 = (s_2) composerObj;
                int changed2 = (Integer) changedObj;
                Intrinsics.f($this$items2, "$this$items");
                if ((changed2 & 48) == 0) {
                    changed2 |= composer3.e(index2) ? 32 : 16;
                }
                if (!composer3.O(changed2 & 1, (changed2 & 145) != 144)) {
                    composer3.R();
                    return Unit.INSTANCE;
                }
                Nearby place = (Nearby) this.items.get(index2);
                Modifier clipped2 = a.a_2.j(androidx.compose.foundation.layout.c_2.b(s1.m_2.b, 1.0f), j0.e_2.a(28));
                // Here the remembered click action is keyed on onSelect, the Nearby entry itself
                // via i(place), and onClick, rather than on an int index.
                boolean z2 = composer3.g(this.onSelect) | composer3.i(place) | composer3.g(this.onClick);
                Object remembered2 = composer3.L();
                if (z2 || remembered2 == g1.n_2.a) {
                    remembered2 = new PlaceClickAction(this.onSelect, place, this.onClick, 12);
                    composer3.h0(remembered2);
                }
                // Unlike variant 0, the click modifier comes before the background here. Padding
                // of 8 and 12 is added last.
                Modifier itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.d(clipped2, null, (Function0) remembered2, 15), z1.r_2.b(0.5f, ((f0_2) composer3.k(g0_2.a)).c), z1.j0_2.a), 8, 12);
                s1.g_2 alignment2 = s1.c_2.n;
                l1_2 rowPolicy2 = j1_2.a(c0.h_2.a, alignment2, composer3, 48);
                long keyHash2 = composer3.T;
                int compoundKey2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                o1_2 localMap2 = composer3.m();
                Modifier materialized2 = s1.a_2.c(composer3, itemModifier);
                r2.i_2 factory2 = r2.j.b;
                composer3.a0();
                if (composer3.S) {
                    composer3.l(factory2);
                } else {
                    composer3.k0();
                }
                g1.b_2.x(r2.j.f, composer3, rowPolicy2);
                g1.b_2.x(r2.j.e, composer3, localMap2);
                r2.h_2 setKey2 = r2.j.g;
                if (composer3.S || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(compoundKey2))) {
                    CommonHelpers.setItemAndBind(compoundKey2, composer3, compoundKey2, setKey2);
                }
                g1.b_2.x(r2.j.d, composer3, materialized2);
                // Row content is laid out right-to-left
                g1.b_2.a(s2.s1_2.n.a(o3.m_2.Rtl), o1.i_2.e(-849485105, new NearbyRowContent(index2, makePlaceBySeri, place), composer3), composer3, 56);
                composer3.q(true);
                return Unit.INSTANCE;
        }
    }
}
