/*
 * Acts as one Kotlin Function4 whose behavior is picked by the kind fixed at construction, so a
 * single class supplies several slot bodies. Kinds 0 and 4 pass a StationEntry's translated name
 * and its uppercased name to showTextPair. Kind 1 builds a p_2 from its four arguments. Kinds 2
 * and 3 draw sticky section headers with a lazily built, statically cached vector icon, and any
 * other kind draws a Place's name. Every branch except kind 1 reads the composer from the third
 * argument, and the branches that test change flags read them from the fourth.
 */
package app.ui2;

import android.content.Context;

import app.components.SectionHeaders;

import station.StationEntry;

import app.pager.ComponentsKt;

import app.path.Place;

import app.ui.d8_2;
import app.ui.f0_2;
import app.ui.g0_2;
import app.ui.q9_2;
import app.ui.r9_2;

import c3.n0_2;

import f2.e_2;
import f2.f_2;
import f2.i0_2;

import g1.s_2;

import g3.v_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import ra.h_2;

import v0.p_2;
import v0.r_2;

import z1.p0_2;

public final class ComposeSlotRenderer implements Function4 {
    /**
     * Selects the branch in invoke; any value other than 0 to 4 falls through to the Place branch.
     */
    public final int kind;
    public ComposeSlotRenderer(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // Only the default branch uses this value, as the bits ORed into the flags when
        // composer.g(place) returns false.
        int flagsTwo = 2;
        switch (this.kind) {
            case 0: {
                // The second argument is ignored here, and kinds 0 and 4 never look at the flags
                // in the fourth argument, so showTextPair is called on every invocation.
                StationEntry entry = (StationEntry) first;
                s_2 composer = (s_2) third;
                Intrinsics.checkNotNullParameter(entry, "item");
                String name_farsi = entry.translations.value;
                // Locale.ROOT makes the uppercasing independent of the device locale, so a letter
                // such as a lowercase i converts the same way on every device.
                String name_english = entry.name.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(name_english, "toUpperCase(...)");
                // The style copies field h of the value read through r9_2.a and overrides one
                // argument with xd.a_2.O(16); the trailing integers are passed through as given.
                ComponentsKt.showTextPair(name_farsi, name_english, null, n0_2.a(((q9_2) composer.k(r9_2.a)).h, 0L, xd.a_2.O(16), null, null, 0L, 0, 0, 0L, null, 16777213), 0, 0.0f, 0L, 0.0f, 0, 0, 0L, composer, 0, 0, 2036);
                return Unit.INSTANCE;
            }
            case 1:
                // Kind 1 is the only branch that returns something other than Unit.INSTANCE: it
                // returns the new p_2 built from the four cast arguments.
                h_2 scope = (h_2) first;
                return new p_2(scope, (Context) second, (r_2) third, (j3.c_2) fourth);
            case 2: {
                s_2 composer2 = (s_2) third;
                // Bit 0 and mask 129 (bits 0 and 7) decide the second argument to O. For example,
                // changed = 128 gives 128 == 128, so O receives false, while changed = 129 or 0
                // gives true.
                int changed = (Integer) fourth;
                // The receiver is null-checked but otherwise unused; the header does not depend on
                // it.
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) first, "$this$stickyHeader");
                if (composer2.O(changed & 1, (changed & 129) != 128)) {
                    // The icon is built once and cached in its static holder.
                    f_2 pathFactory = gd.c_2.a_3;
                    // On the first call the holder is null, so the path is recorded, turned into
                    // an icon named Rounded.DirectionsRailway and written back. Every later call
                    // finds it non-null and goes straight to the header.
                    if (pathFactory == null) {
                        bc.c_2 pathBuilder2 = new bc.c_2(2, false);
                        pathBuilder2.j(4.0f, 15.5f);
                        pathBuilder2.d(4.0f, 17.43f, 5.57f, 19.0f, 7.5f, 19.0f);
                        pathBuilder2.h(6.0f, 20.5f);
                        pathBuilder2.o(0.5f);
                        pathBuilder2.g(12.0f);
                        pathBuilder2.o(-0.5f);
                        pathBuilder2.h(16.5f, 19.0f);
                        pathBuilder2.e(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        pathBuilder2.h(20.0f, 5.0f);
                        pathBuilder2.e(0.0f, -3.5f, -3.58f, -4.0f, -8.0f, -4.0f);
                        pathBuilder2.m(-8.0f, 0.5f, -8.0f, 4.0f);
                        pathBuilder2.o(10.5f);
                        pathBuilder2.c();
                        pathBuilder2.j(12.0f, 17.0f);
                        pathBuilder2.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder2.m(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder2.m(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder2.m(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(18.0f, 10.0f);
                        pathBuilder2.h(6.0f, 10.0f);
                        pathBuilder2.h(6.0f, 5.0f);
                        pathBuilder2.g(12.0f);
                        pathBuilder2.o(5.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(4.0f, 15.5f);
                        pathBuilder2.d(4.0f, 17.43f, 5.57f, 19.0f, 7.5f, 19.0f);
                        pathBuilder2.i(-1.14f, 1.15f);
                        pathBuilder2.e(-0.32f, 0.31f, -0.1f, 0.85f, 0.35f, 0.85f);
                        pathBuilder2.g(10.58f);
                        pathBuilder2.e(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
                        pathBuilder2.h(16.5f, 19.0f);
                        pathBuilder2.e(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        pathBuilder2.h(20.0f, 5.0f);
                        pathBuilder2.e(0.0f, -3.5f, -3.58f, -4.0f, -8.0f, -4.0f);
                        pathBuilder2.m(-8.0f, 0.5f, -8.0f, 4.0f);
                        pathBuilder2.o(10.5f);
                        pathBuilder2.c();
                        pathBuilder2.j(12.0f, 17.0f);
                        pathBuilder2.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder2.m(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder2.m(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder2.m(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(18.0f, 10.0f);
                        pathBuilder2.h(6.0f, 10.0f);
                        pathBuilder2.h(6.0f, 5.0f);
                        pathBuilder2.g(12.0f);
                        pathBuilder2.o(5.0f);
                        pathBuilder2.c();
                        // The path collected in pathBuilder2.a is added to the builder together
                        // with a new p0_2 wrapping z1.r_2.b, and e() produces the value that is
                        // cached.
                        e_2 iconBuilder = new e_2("Rounded.DirectionsRailway", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        f2.e_2.d(iconBuilder, pathBuilder2.a, 0, new p0_2(z1.r_2.b));
                        pathFactory = iconBuilder.e();
                        gd.c_2.a_3 = pathFactory;
                    }
                    SectionHeaders.sectionHeader(pathFactory, "\u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627", null, composer2, 48);
                } else {
                    // When the O check fails, no header is emitted for this call and only R is
                    // invoked.
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s_2 composer3 = (s_2) third;
                int changed = (Integer) fourth;
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) first, "$this$stickyHeader");
                // This is the same flag test as kind 2; the ternary yields the same boolean as the
                // comparison alone.
                if (composer3.O(changed & 1, (changed & 129) != 128 ? true : false)) {
                    // Kind 3 keeps its own cache in ae.d_2.b, apart from kind 2's holder, so the
                    // two icons are filled in independently and never overwrite each other.
                    f_2 pathFactory = ae.d_2.b;
                    if (pathFactory == null) {
                        bc.c_2 pathBuilder2 = new bc.c_2(2, false);
                        pathBuilder2.j(15.0f, 11.0f);
                        pathBuilder2.h(15.0f, 5.83f);
                        pathBuilder2.e(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                        pathBuilder2.h(12.7f, 2.71f);
                        pathBuilder2.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.i(-1.7f, 1.7f);
                        pathBuilder2.d(9.21f, 4.79f, 9.0f, 5.3f, 9.0f, 5.83f);
                        pathBuilder2.h(9.0f, 7.0f);
                        pathBuilder2.h(5.0f, 7.0f);
                        pathBuilder2.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.o(10.0f);
                        pathBuilder2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.g(14.0f);
                        pathBuilder2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.o(-6.0f);
                        pathBuilder2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.g(-4.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(7.0f, 19.0f);
                        pathBuilder2.h(5.0f, 19.0f);
                        pathBuilder2.o(-2.0f);
                        pathBuilder2.g(2.0f);
                        pathBuilder2.o(2.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(7.0f, 15.0f);
                        pathBuilder2.h(5.0f, 15.0f);
                        pathBuilder2.o(-2.0f);
                        pathBuilder2.g(2.0f);
                        pathBuilder2.o(2.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(7.0f, 11.0f);
                        pathBuilder2.h(5.0f, 11.0f);
                        pathBuilder2.h(5.0f, 9.0f);
                        pathBuilder2.g(2.0f);
                        pathBuilder2.o(2.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(13.0f, 19.0f);
                        pathBuilder2.g(-2.0f);
                        pathBuilder2.o(-2.0f);
                        pathBuilder2.g(2.0f);
                        pathBuilder2.o(2.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(13.0f, 15.0f);
                        pathBuilder2.g(-2.0f);
                        pathBuilder2.o(-2.0f);
                        pathBuilder2.g(2.0f);
                        pathBuilder2.o(2.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(13.0f, 11.0f);
                        pathBuilder2.g(-2.0f);
                        pathBuilder2.h(11.0f, 9.0f);
                        pathBuilder2.g(2.0f);
                        pathBuilder2.o(2.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(13.0f, 7.0f);
                        pathBuilder2.g(-2.0f);
                        pathBuilder2.h(11.0f, 5.0f);
                        pathBuilder2.g(2.0f);
                        pathBuilder2.o(2.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(19.0f, 19.0f);
                        pathBuilder2.g(-2.0f);
                        pathBuilder2.o(-2.0f);
                        pathBuilder2.g(2.0f);
                        pathBuilder2.o(2.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(19.0f, 15.0f);
                        pathBuilder2.g(-2.0f);
                        pathBuilder2.o(-2.0f);
                        pathBuilder2.g(2.0f);
                        pathBuilder2.o(2.0f);
                        pathBuilder2.c();
                        // The recorded path becomes an icon named Rounded.LocationCity. It is
                        // written to ae.d_2.b before the header uses it, so the next call skips
                        // the build.
                        e_2 iconBuilder = new e_2("Rounded.LocationCity", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        f2.e_2.d(iconBuilder, pathBuilder2.a, 0, new p0_2(z1.r_2.b));
                        pathFactory = iconBuilder.e();
                        ae.d_2.b = pathFactory;
                    }
                    SectionHeaders.sectionHeader(pathFactory, "\u0645\u06a9\u0627\u0646\u200c\u0647\u0627", null, composer3, 48);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 repeats kind 0 step for step: the same cast, null check, uppercasing and
                // showTextPair call with the same style arguments.
                StationEntry entry = (StationEntry) first;
                s_2 composer = (s_2) third;
                Intrinsics.checkNotNullParameter(entry, "item");
                String name_farsi = entry.translations.value;
                String name_english = entry.name.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(name_english, "toUpperCase(...)");
                ComponentsKt.showTextPair(name_farsi, name_english, null, n0_2.a(((q9_2) composer.k(r9_2.a)).h, 0L, xd.a_2.O(16), null, null, 0L, 0, 0, 0L, null, 16777213), 0, 0.0f, 0L, 0.0f, 0, 0, 0L, composer, 0, 0, 2036);
                return Unit.INSTANCE;
            }
            default: {
                Place place = (Place) first;
                s_2 composer4 = (s_2) third;
                int flags = (Integer) fourth;
                Intrinsics.checkNotNullParameter(place, "item");
                // When bits 1 and 2 (mask 6) are both clear, they are filled in from
                // composer.g(place): 4 when it returns true, otherwise 2. Example: flags = 0 and g
                // returning false gives flags = 2.
                if ((flags & 6) == 0) {
                    flags |= (composer4.g(place) ? 4 : flagsTwo);
                }
                // Mask 131 covers bits 0, 1 and 7. With flags = 2 the masked value is 2, not 130,
                // so the name is drawn. With flags = 130 (bits 1 and 7 set, bit 0 clear), the
                // comparison fails and O receives false.
                if (composer4.O(flags & 1, (flags & 131) != 130)) {
                    String placeName = place.name;
                    // This style differs from the station-name style only in passing v_2.l as the
                    // fourth argument and in the final mask constant.
                    n0_2 style = n0_2.a(((q9_2) composer4.k(r9_2.a)).h, 0L, xd.a_2.O(16), v_2.l, null, 0L, 0, 0, 0L, null, 16777209);
                    // The place name goes to d8_2.b, with field q of the value read through g0_2.a
                    // as its third argument.
                    d8_2.b(placeName, null, ((f0_2) composer4.k(g0_2.a)).q, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer4, 0, 24960, 110586);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
