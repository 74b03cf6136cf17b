/*
 * Two-form lambda whose variant field selects the body. Variant 0 builds stationScreen's top bar:
 * a column on a background in the station colour with inset padding, a header, and the type
 * selector when the state holds schedules. Any other variant, set to 1 by the second constructor,
 * calls ComponentsKt.showActionButton. The subject, detail, action and extra fields are shared
 * between both forms. In variant 0 they hold the station, state, back action and type callback; in
 * variant 1 they hold the icon, description, click action and modifier.
 */
package schedule;

import app.ui.lambda2.a1;
import app.ui.lambda2.t_2;
import app.ui.lambda2.v_2;
import app.ui.lambda2.w1_2;

import app.pager.ComponentsKt;

import db.l_2;

import g1.o1_2;
import g1.s_2;

import na.y_2;

import s1.m_2;
import s1.p_2;

import app.model.Station;

import z1.i0_2;
import z1.j0_2;

import java.util.WeakHashMap;

public final class StationScheduleLambda implements cb.e_2 {
    public final int variant;
    public final long color;
    public final Object subject;
    public final cb.a_2 action;
    public final Object detail;
    public final Object extra;

    public StationScheduleLambda(final long color, final Station station, final cb.a_2 onBack, final ScheduleState state, final cb.e_2 onScheduleTypeSelected) {
        this.variant = 0;
        this.color = color;
        this.subject = station;
        this.action = onBack;
        this.detail = state;
        this.extra = onScheduleTypeSelected;
    }

    /**
     * The changed argument is not stored; the default branch passes a fixed 49 through g1.b_2.A
     * instead.
     */
    public StationScheduleLambda(final f2.f_2 icon, final String description, final cb.a_2 onClick, final p_2 modifier, final long color, final int changed) {
        this.variant = 1;
        this.subject = icon;
        this.detail = description;
        this.action = onClick;
        this.extra = modifier;
        this.color = color;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final y_2 unit = y_2.a;
        switch (this.variant) {
            case 0: {
                final Station station = (Station)this.subject;
                final ScheduleState state = (ScheduleState)this.detail;
                final cb.e_2 onScheduleTypeSelected = (cb.e_2)this.extra;
                final s_2 composer = (s_2)o;
                final int changed = (Integer)o2;
                // When composer.O returns false, only composer.R is called and no column is
                // emitted.
                if (composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final i0_2 shape = j0_2.a;
                    final m_2 baseModifier = m_2.b;
                    final long stationColor = this.color;
                    final p_2 background = androidx.compose.foundation.a_2.b(baseModifier, stationColor, shape);
                    final WeakHashMap insetsHolders = w1_2.v;
                    final c0.a_2 insets = c0.b_2.f(composer).g;
                    final p_2 padded = c0.c_2.o(background, new a1(insets, 16));
                    final v_2 columnPolicy = t_2.a(c0.h_2.c, s1.c_2.p, composer, 0);
                    final long compositeKey = composer.T;
                    // Folds the 64-bit key the same way as ScheduleContent: the two 32-bit halves
                    // are XORed.
                    final int compositeHash = (int)(compositeKey ^ compositeKey >>> 32);
                    final o1_2 locals = composer.m();
                    final p_2 columnModifier = s1.a_2.c(composer, padded);
                    final r2.i_2 nodeFactory = r2.j.b;
                    // This composer.a0 is matched by the composer.q(true) after the selector
                    // branch.
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    g1.b_2.x(r2.j.f, composer, columnPolicy);
                    g1.b_2.x(r2.j.e, composer, locals);
                    final r2.h_2 setCompositeHash = r2.j.g;
                    if (composer.S || !l_2.b(composer.L(), compositeHash)) {
                        r.k_2.z(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    g1.b_2.x(r2.j.d, composer, columnModifier);
                    // The title joins a fixed prefix with persianName, and the subtitle joins
                    // another with englishName.
                    final String title = a5.d_2.K("زمان\u200cبندی ایستگاه ", station.persianName);
                    final String subtitle = a5.d_2.K("schedule for ", station.englishName);
                    // action was stored as cb.a_2, so this cast throws ClassCastException unless
                    // it is also a functions.Callback.
                    ComponentsKt.showLabeledItem(androidx.compose.foundation.layout.c_2.c(baseModifier, 43), title, subtitle, (functions.Callback) this.action, stationColor, null, composer, 24582, 0x20);
                    // With no schedules the selector is skipped, but a group with its own key is
                    // still opened and closed, so both branches emit one group.
                    if (!state.schedules.isEmpty()) {
                        composer.X(980545484);
                        // The modifier passed here is null, and 24576 is passed as changed.
                        ScheduleContent.scheduleTypeSelector(null, state.schedules, state.selectedTypes, onScheduleTypeSelected, stationColor, state.currentTime, composer, 24576);
                        composer.q(false);
                    }
                    else {
                        composer.X(980891444);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            default: {
                final f2.f_2 icon = (f2.f_2)this.subject;
                final String description = (String)this.detail;
                final p_2 modifier = (p_2)this.extra;
                final s_2 composer = (s_2)o;
                ((Integer)o2).intValue();
                final int updatedChanged = g1.b_2.A(49);
                // The casts assume the icon, action and modifier given to the second constructor
                // are also vector.IconImage, functions.Callback and ui.Modifier; otherwise they
                // throw ClassCastException.
                ComponentsKt.showActionButton((vector.IconImage) icon, description, (functions.Callback) this.action, (ui.Modifier) modifier, this.color, composer, updatedChanged);
                return unit;
            }
        }
    }
}
