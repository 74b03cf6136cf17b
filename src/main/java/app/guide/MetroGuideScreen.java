/*
 * Composes the guide's sections inside a restart group and keeps the index of the open section in
 * a remembered holder object. Each section gets its own replace group, keyed by its index, and an
 * expandable topic that is told whether it is open. A click toggles the shared index and
 * invalidates the composer so that the change is redrawn.
 */
package app.guide;

import app.topics.TopicScreens;

import kotlin.Unit;

import runtime.Composer;

/**
 * The metro guide screen: the help sections of MetroHelpText, one expandable topic each; at most
 * one section is open at a time, and clicking the open one closes it.
 */
public final class MetroGuideScreen {

    /** Which section is open; -1 when none. Kept in the composition's remembered slots. */
    static final class Expanded {
        int index = -1;
    }

    public static void Content(Composer composer, int changed) {
        composer.startRestartGroup(1795263104);
        // On the first composition the slot is empty and a new holder is stored; later passes get
        // the same holder, so the index survives recomposition.
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = new Expanded();
            composer.updateRememberedValue(slot);
        }
        Expanded expanded = (Expanded) slot;
        for (int i = 0; i < MetroHelpText.sections.size(); i++) {
            GuideSection section = (GuideSection) MetroHelpText.sections.get(i);
            final int index = i;
            composer.startReplaceGroup(index);
            TopicScreens.expandableTopic(section, expanded.index == index, () -> {
                // Clicking the open section sets -1, and clicking another section moves the index
                // there; with section 2 open, clicking 4 gives 4.
                expanded.index = expanded.index == index ? -1 : index;
                composer.invalidate();
                return Unit.INSTANCE;
            }, null, composer, 0);
            composer.endReplaceGroup();
        }
        composer.endRestartGroup();
    }
}
