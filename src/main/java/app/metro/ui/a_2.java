/*
 * The body of the line picker sheet. It draws two line cards in the line's colour: first the main
 * route from persian and english, then the branch route from the branch texts. Each card has its
 * own interaction source, and both share one indication. A click calls onSelect with false for the
 * main card or true for the branch card and then calls onDismiss, so the choice is reported before
 * the sheet closes.
 */
package app.metro.ui;

import app.util.LineColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import na.i_2;

/**
 * The content of LinePickerSheet (kind 1): one card per route of the line, the main one and the
 * branch one; choosing a card hands onSelect whether the branch was chosen, then dismisses the
 * sheet.
 */
public final class a_2 implements Function2<Object, Object, Object> {
    public final i_2 persian;
    public final i_2 english;
    public final int line;
    public final app.content.k_2 interactionSource;
    public final w.q0_2 indication;
    public final cb.c_2 onSelect;
    public final cb.a_2 onDismiss;
    public final i_2 branchPersian;
    public final i_2 branchEnglish;
    public final app.content.k_2 branchInteractionSource;
    public final int kind;

    public a_2(i_2 persian, i_2 english, int line, app.content.k_2 interactionSource, w.q0_2 indication,
            cb.c_2 onSelect, cb.a_2 onDismiss, i_2 branchPersian, i_2 branchEnglish,
            app.content.k_2 branchInteractionSource, int kind) {
        this.persian = persian;
        this.english = english;
        this.line = line;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.branchPersian = branchPersian;
        this.branchEnglish = branchEnglish;
        this.branchInteractionSource = branchInteractionSource;
        this.kind = kind;
    }

    /**
     * Builds a new click handler on each pass and captures the flag, so each card reports its own
     * route.
     */
    private cb.a_2 choose(boolean branch) {
        return () -> {
            onSelect.invoke(branch);
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        g1.s_2 composer = (g1.s_2) arg1;
        // One colour lookup serves both cards, so the main and branch cards always share the
        // line's colour.
        long color = LineColors.lineColor(line);
        MetroScreensKt.StationLineCard(persian, english, color, interactionSource, indication, choose(false),
                s1.m_2.b, composer, 0);
        MetroScreensKt.StationLineCard(branchPersian, branchEnglish, color, branchInteractionSource, indication,
                choose(true), s1.m_2.b, composer, 0);
        return Unit.INSTANCE;
    }
}
