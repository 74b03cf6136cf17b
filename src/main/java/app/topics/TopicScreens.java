/*
 * Renders one guide section into the composer's node tree. The section is a clickable row holding
 * the title and an expanded or collapsed mark. The section text follows the row only while
 * expanded.
 */
package app.topics;

import app.guide.GuideSection;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

import toolkit.Node;

/**
 * Topic composables: expandableTopic is one guide section, a clickable title that shows the
 * section's text while expanded.
 */
public final class TopicScreens {

    /**
     * Shows the section title as a clickable row; a click calls onToggle. While expanded, the
     * section text follows the title. The modifier is not used by the toolkit stand-in.
     */
    public static void expandableTopic(GuideSection topic, boolean expanded, Function0 onToggle, Object modifier,
                                       Composer composer, int changed) {
        // The restart group opened here is closed at the end, so every node emitted below belongs
        // to it.
        composer.startRestartGroup(-1046392101);
        Node row = composer.tree.startNode();
        row.onClick = onToggle;
        composer.tree.text(topic.title);
        // The mark after the title is chosen by expanded, so it flips each time the caller toggles
        // the section.
        composer.tree.text(expanded ? "\u25b2" : "\u25bc");
        composer.tree.endNode();
        // The text is emitted after the row node closes, so a click on the text does not call
        // onToggle.
        if (expanded) {
            composer.tree.text(topic.content.text);
        }
        composer.endRestartGroup();
    }
}
