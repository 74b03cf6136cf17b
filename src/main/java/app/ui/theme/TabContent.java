/*
 * Declares the selectable color themes and applies chosen colors with app-wide typography and
 * shapes. TabRow builds one font family from three font resources and copies it into fifteen text
 * styles. It then passes the colors, DefaultStyle's shape set, that typography and the content
 * lambda to f3_2.b. A restart lambda capturing the same inputs is stored in the composer's scope
 * when one exists.
 */
package app.ui.theme;

import app.stations.ThemeOption;

import app.ui.f0_2;
import app.ui.f3_2;
import app.ui.g0_2;
import app.ui.q9_2;

import c3.n0_2;

import f1.u0_2;

import g1.s_2;
import g1.u1_2;

import g3.n_2;
import g3.v_2;

import java.util.List;

import o1.d_2;

import app.util2.l_2;

import wc.f_2;

import z1.j0_2;
import z1.r_2;

public abstract class TabContent {

    /**
     * Four themes, each a display label and a color set from g0_2.c. The first reuses ColorPalette
     * constants and the others use inline ARGB literals; each third argument comes from j0_2.q
     * applied to two colors and a fraction.
     */
    public static final List tabs = l_2.t0(new ThemeOption[]{
            new ThemeOption("آبی", g0_2.c(ColorPalette.errorColor, r_2.d, j0_2.q(ColorPalette.primaryColor, ColorPalette.errorColor, 0.25f), r_2.d, ColorPalette.primaryColor, r_2.d, ColorPalette.surfaceColor, r_2.d)),
            new ThemeOption("موکا", g0_2.c(j0_2.d(0xFFF2EDE6L), r_2.b, j0_2.q(j0_2.d(0xFF23211FL), j0_2.d(0xFF4D463DL), 0.5f), r_2.d, j0_2.d(0xFF4D463DL), r_2.d, j0_2.d(0xFF23211FL), j0_2.d(0xFFF2EDE6L))),
            new ThemeOption("جنگل", g0_2.c(j0_2.d(0xFF9FD1B7L), r_2.b, j0_2.q(j0_2.d(0xFF2F3E46L), j0_2.d(0xFF81B29AL), 0.4f), r_2.d, j0_2.d(0xFF354F52L), r_2.d, j0_2.d(0xFF2F3E46L), j0_2.d(0xFFE0E0E0L))),
            new ThemeOption("اقیانوس", g0_2.c(j0_2.d(0xFF78B2E6L), r_2.b, j0_2.q(j0_2.d(0xFF1F2D33L), j0_2.d(0xFF64B5F6L), 0.3f), r_2.d, j0_2.d(0xFF356C7AL), r_2.d, j0_2.d(0xFF1F2D33L), j0_2.d(0xFFE3F2FDL)))
    });

    public static final void TabRow(final f0_2 colors, final d_2 content, s_2 composer, final int changed) {
        composer.Y(-741835472);
        // 4 when g(colors) reports a change, 2 otherwise, ORed with the caller's bits.
        int dirty = (composer.g(colors) ? 4 : 2) | changed;
        // O gets false only when dirty & 19 is 18, that is bit 0 clear, colors unchanged (2) and
        // 16 set; the else branch then calls R().
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // App font family applied to every text style of the typography
            g3.a_2[] fonts = {xd.a_2.b((f_2) c9.b_2.c.getValue(), v_2.i, composer),
                    xd.a_2.b((f_2) c9.b_2.b.getValue(), v_2.j, composer),
                    xd.a_2.b((f_2) c9.b_2.a.getValue(), v_2.l, composer)};
            // One family is shared by every text style below, so the fifteen n0_2.a calls differ
            // only in the u0_2 base style passed first.
            n_2 fontFamily = new n_2(l_2.t0(fonts));
            q9_2 spec = new q9_2(
                    n0_2.a(u0_2.d, 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183),
                    n0_2.a(u0_2.e, 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183),
                    n0_2.a(u0_2.f, 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183),
                    n0_2.a(u0_2.g, 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183),
                    n0_2.a(u0_2.h, 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183),
                    n0_2.a(u0_2.i, 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183),
                    n0_2.a(u0_2.m, 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183),
                    n0_2.a(u0_2.n, 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183),
                    n0_2.a(u0_2.o, 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183),
                    n0_2.a(u0_2.a, 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183),
                    n0_2.a(u0_2.b, 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183),
                    n0_2.a(u0_2.c, 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183),
                    n0_2.a(u0_2.j, 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183),
                    n0_2.a(u0_2.k, 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183),
                    n0_2.a(u0_2.l, 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183)
            );

            // Only the colors bits (dirty & 14) are forwarded, ORed with the constant 3120.
            f3_2.b(
                    colors,
                    DefaultStyle.roundedCornerShape,
                    spec,
                    content,
                    composer,
                    (dirty & 14) | 3120
            );
        } else {
            composer.R();
        }

        u1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda keeps the caller's changed bits rather than dirty, together with
            // colors and content.
            scope.d = new b8.f_2(changed, 21, colors, content);
        }
    }


}
