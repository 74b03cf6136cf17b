/*
 * Builds four help sections as styled rich text, once, when the class is initialized, and
 * publishes them in the static sections list. Each section body has its own RichTextBuilder. Plain
 * runs are appended directly. Headings and emphasized phrases are each bracketed by a pushStyle
 * call and a pop call in try/finally, with pop receiving the int that the matching pushStyle
 * returned. When a body is complete, toTextBlock turns it into a TextBlock, which is paired with a
 * title string and a SectionStyle in a GuideSection. The list is assigned as the initializer's
 * final step, so readers never see it partly filled.
 */
package app.guide;

import app.di.RichTextBuilder;
import text.TextBlock;
import app.di.TextStyle;

import vector.SectionStyle;

import fb.StyleFactory;

import g3.TextColor;

import app.compose.ComposeHelpers;

import java.util.List;

import n3.Typeface2;


import w9.ColorTheme;

import z1.Clock;
import z1.Metrics;

/**
 * Help sections of the metro guide: route finding, tickets, safety tips and common questions.
 */
public abstract class MetroHelpText {
    /**
     * Raw List assigned exactly once, at the end of the static block below. It holds four
     * GuideSection objects in the order they are built there. Because the type is raw, get returns
     * Object, and callers must cast each element to GuideSection themselves.
     */
    public static final List sections;

    static {
        // The first section's style is fetched before its body is built. It is not used until the
        // GuideSection is created after the body is complete, so moving this call only changes
        // when ComposeHelpers is touched, not the result.
        SectionStyle sectionStyle1 = ComposeHelpers.buildRouteIcon();
        // Builder for the first section's body. Text and spans end up in exactly the order of the
        // calls below, so reordering any append or push/pop block reorders what is shown.
        RichTextBuilder richtextbuilder = new RichTextBuilder();
        TextColor normalColor = TextColor.NORMAL;
        TextColor color = StyleFactory.headingColor();
        int i = Metrics.DEFAULT;
        // First heading span. In this TextStyle only the third argument (the color), the twelfth
        // argument (a value from Metrics.withAlpha with 0.07F and Clock.primaryColor()) and the
        // last int 63483 are set; every other argument is zero or null. Emphasis spans differ by
        // passing 0L as the twelfth argument and 65531 as the last. The returned int is kept so
        // the same value can be handed to pop.
        int i1 = richtextbuilder.pushStyle(new TextStyle(0L, 0L, color, null, null, null, null, 0L, null, null, null, Metrics.withAlpha(0.07F, Clock.primaryColor()), null, null, 63483));
        // Wrapping the append in try/finally runs pop even when append throws, so every pushStyle
        // in this file is matched by exactly one pop on every path.
        try {
            // The heading text ends with its own newline inside the styled span. The line break
            // therefore carries the heading style, and the body text that follows starts on a
            // fresh line with no span open.
            richtextbuilder.append("\u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u0628\u0631\u0627\u06cc \u0633\u0641\u0631\n");
        } finally {
            // pop gets back the same int that pushStyle returned for this heading. Each push/pop
            // pair in the file is closed before the next one opens, so spans never nest, except
            // around the link near the end.
            richtextbuilder.pop(i1);
        }
        // Plain run with no span open. This sentence is stitched from three appends (plain,
        // emphasized, plain). The spaces at the end of this run and at the start of the next plain
        // run supply the word spacing, because the emphasized fragment carries none.
        richtextbuilder.append("\u067e\u06cc\u0634 \u0627\u0632 \u0647\u0631 \u0686\u06cc\u0632\u060c \u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0628\u0647 \u0645\u062a\u0631\u0648 \u0646\u06cc\u0627\u0632 \u0628\u0647 ");
        // emphasisColor() is called again for every emphasized span rather than cached, and each
        // span builds its own new TextStyle. Changing the emphasis look therefore means changing
        // every one of these constructor calls, or StyleFactory itself.
        TextColor color1 = StyleFactory.emphasisColor();
        // Emphasis span. The color is the third argument, the twelfth argument is 0L and the last
        // int is 65531. The result goes into k, a different variable from the heading's i1,
        // although either could be reused once its span is popped.
        int k = richtextbuilder.pushStyle(new TextStyle(0L, 0L, color1, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder.append("\u0628\u0644\u06cc\u062a \u06cc\u0627 \u06a9\u0627\u0631\u062a \u0645\u062a\u0631\u0648");
        } finally {
            richtextbuilder.pop(k);
        }
        richtextbuilder.append(" \u062f\u0627\u0631\u06cc\u062f. \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0645\u0644 \u062f\u0631\u0628\u0627\u0631\u0647 \u0627\u0646\u0648\u0627\u0639 \u0628\u0644\u06cc\u062a \u0648 \u0646\u062d\u0648\u0647 \u062a\u0647\u06cc\u0647 \u0622\u0646 \u0631\u0627 \u062f\u0631 \u0628\u062e\u0634 ");
        TextColor color2 = StyleFactory.emphasisColor();
        // k is overwritten with a new value from pushStyle. This is only valid because the
        // previous span was already popped. Reusing the variable while a span is still open would
        // lose the value needed to close it.
        k = richtextbuilder.pushStyle(new TextStyle(0L, 0L, color2, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder.append("\u00ab\u062e\u0631\u06cc\u062f \u0628\u0644\u06cc\u062a\u00bb");
        } finally {
            richtextbuilder.pop(k);
        }
        // A double newline ends the paragraph. The blank line before the next heading comes from
        // this plain run, not from the heading span.
        richtextbuilder.append(" \u0645\u0637\u0627\u0644\u0639\u0647 \u06a9\u0646\u06cc\u062f.\n\n");
        TextColor color3 = StyleFactory.headingColor();
        // Second heading, built the same way as the first, with its newline inside the span.
        k = richtextbuilder.pushStyle(new TextStyle(0L, 0L, color3, null, null, null, null, 0L, null, null, null, Metrics.withAlpha(0.07F, Clock.primaryColor()), null, null, 63483));
        try {
            richtextbuilder.append("\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u0628\u062f\u0627 \u0648 \u0645\u0642\u0635\u062f\n");
        } finally {
            richtextbuilder.pop(k);
        }
        richtextbuilder.append("\u0628\u0631\u0627\u06cc \u0634\u0631\u0648\u0639 \u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc\u060c \u0627\u0628\u062a\u062f\u0627 \u0628\u0627\u06cc\u062f ");
        TextColor color4 = StyleFactory.emphasisColor();
        // The variable l, introduced here, holds the value for every later span in this builder
        // and in the three builders that follow. Each assignment replaces a value that has already
        // been passed to pop.
        int l = richtextbuilder.pushStyle(new TextStyle(0L, 0L, color4, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder.append("\u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0645\u0628\u062f\u0627");
        } finally {
            richtextbuilder.pop(l);
        }
        // Two plain appends in a row simply concatenate. The trailing space here is the only
        // separator between the two sentences.
        richtextbuilder.append(" \u062e\u0648\u062f \u0631\u0627 \u0645\u0634\u062e\u0635 \u06a9\u0646\u06cc\u062f. ");
        // This run ends with two newlines, so the item list below starts after a blank line.
        richtextbuilder.append("\u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0647 \u0634\u0645\u0627 \u0627\u0645\u06a9\u0627\u0646 \u0645\u06cc\u200c\u062f\u0647\u062f \u062a\u0627 \u0645\u0628\u062f\u0627 \u0631\u0627 \u0627\u0632 \u0686\u0647\u0627\u0631 \u0631\u0648\u0634 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f:\n\n");
        // List item pattern used four times here: a plain marker prefix, an emphasized label, then
        // plain text that begins with a colon and ends with a single newline. The marker comes
        // before the push, so it is never emphasized.
        richtextbuilder.append(" \u2022 ");
        TextColor color5 = StyleFactory.emphasisColor();
        l = richtextbuilder.pushStyle(new TextStyle(0L, 0L, color5, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder.append("\u0645\u0648\u0642\u0639\u06cc\u062a \u0641\u0639\u0644\u06cc");
        } finally {
            richtextbuilder.pop(l);
        }
        // The item's descriptive text is plain and ends with a single newline, so the next item's
        // marker starts on the following line without a blank line between them.
        richtextbuilder.append(": \u0628\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u06cc\u0646 \u06af\u0632\u06cc\u0646\u0647\u060c \u0646\u0632\u062f\u06cc\u06a9\u200c\u062a\u0631\u06cc\u0646 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0628\u0647 \u0634\u0645\u0627 \u067e\u06cc\u062f\u0627 \u0645\u06cc\u200c\u0634\u0648\u062f.\n");
        richtextbuilder.append(" \u2022 ");
        TextColor color6 = StyleFactory.emphasisColor();
        l = richtextbuilder.pushStyle(new TextStyle(0L, 0L, color6, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder.append("\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u0646\u0642\u0634\u0647");
        } finally {
            richtextbuilder.pop(l);
        }
        richtextbuilder.append(": \u0628\u0627 \u0645\u0631\u0627\u062c\u0639\u0647 \u0628\u0647 \u0646\u0642\u0634\u0647 \u0634\u0647\u0631 \u0648 \u0627\u0646\u062a\u062e\u0627\u0628 \u06cc\u06a9 \u0646\u0642\u0637\u0647\u060c \u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0646\u0632\u062f\u06cc\u06a9 \u0628\u0647 \u0622\u0646 \u0646\u0642\u0637\u0647 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.\n");
        richtextbuilder.append(" \u2022 ");
        TextColor color7 = StyleFactory.emphasisColor();
        l = richtextbuilder.pushStyle(new TextStyle(0L, 0L, color7, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder.append("\u062c\u0633\u062a\u062c\u0648");
        } finally {
            richtextbuilder.pop(l);
        }
        richtextbuilder.append(": \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0646\u0627\u0645 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0631\u0627 \u062f\u0631 \u06a9\u0627\u062f\u0631 \u062c\u0633\u062a\u062c\u0648 \u062a\u0627\u06cc\u067e \u06a9\u0646\u06cc\u062f.\n");
        richtextbuilder.append(" \u2022 ");
        TextColor color8 = StyleFactory.emphasisColor();
        l = richtextbuilder.pushStyle(new TextStyle(0L, 0L, color8, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder.append("\u062c\u0633\u062a\u062c\u0648 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0645\u06a9\u0627\u0646");
        } finally {
            richtextbuilder.pop(l);
        }
        // The last item of the list ends with two newlines instead of one, which separates the
        // list from the sentence that follows.
        richtextbuilder.append(": \u0628\u0627 \u062c\u0633\u062a\u062c\u0648 \u0648 \u0627\u0646\u062a\u062e\u0627\u0628 \u06cc\u06a9 \u0645\u06a9\u0627\u0646\u060c \u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0646\u0632\u062f\u06cc\u06a9 \u0628\u0647 \u0622\u0646 \u0631\u0627 \u0645\u0634\u0627\u0647\u062f\u0647 \u06a9\u0646\u06cc\u062f.\n\n");
        // The destination sentence mirrors the origin sentence above: plain lead-in, emphasized
        // label, then plain ending with a paragraph break.
        richtextbuilder.append("\u067e\u0633 \u0627\u0632 \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u0628\u062f\u0627\u060c \u0628\u0647 \u0647\u0645\u06cc\u0646 \u062a\u0631\u062a\u06cc\u0628 ");
        TextColor color9 = StyleFactory.emphasisColor();
        l = richtextbuilder.pushStyle(new TextStyle(0L, 0L, color9, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder.append("\u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0645\u0642\u0635\u062f");
        } finally {
            richtextbuilder.pop(l);
        }
        richtextbuilder.append(" \u0631\u0627 \u0646\u06cc\u0632 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.\n\n");
        TextColor color10 = StyleFactory.headingColor();
        // Third heading, again of the full heading shape, so its styling matches the first two.
        l = richtextbuilder.pushStyle(new TextStyle(0L, 0L, color10, null, null, null, null, 0L, null, null, null, Metrics.withAlpha(0.07F, Clock.primaryColor()), null, null, 63483));
        try {
            richtextbuilder.append("\u0645\u0633\u06cc\u0631 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc\n");
        } finally {
            richtextbuilder.pop(l);
        }
        // Sentence with one emphasized span in the middle. The spaces are again kept in the
        // surrounding plain runs.
        richtextbuilder.append("\u0628\u0631\u0646\u0627\u0645\u0647 \u06a9\u0648\u062a\u0627\u0647\u200c\u062a\u0631\u06cc\u0646 \u0645\u0633\u06cc\u0631 \u0631\u0627 \u0628\u0631 \u0627\u0633\u0627\u0633 ");
        TextColor color11 = StyleFactory.emphasisColor();
        l = richtextbuilder.pushStyle(new TextStyle(0L, 0L, color11, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder.append("\u06a9\u0645\u062a\u0631\u06cc\u0646 \u062a\u0639\u062f\u0627\u062f \u062a\u0639\u0648\u06cc\u0636 \u062e\u0637");
        } finally {
            richtextbuilder.pop(l);
        }
        richtextbuilder.append(" \u0628\u0647 \u0634\u0645\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0645\u06cc\u200c\u062f\u0647\u062f. ");
        // Second plain sentence of the paragraph, appended separately. It ends with the double
        // newline that precedes the next heading.
        richtextbuilder.append("\u062f\u0631 \u0635\u0648\u0631\u062a\u06cc \u06a9\u0647 \u0645\u0628\u062f\u0627 \u0648 \u0645\u0642\u0635\u062f \u0634\u0645\u0627 \u0631\u0648\u06cc \u06cc\u06a9 \u062e\u0637 \u0646\u0628\u0627\u0634\u0646\u062f\u060c \u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0639\u0648\u06cc\u0636 \u062e\u0637 \u062e\u0648\u0627\u0647\u06cc\u062f \u062f\u0627\u0634\u062a.\n\n");
        TextColor color12 = StyleFactory.headingColor();
        // Fourth heading of this section. Every heading in the first section uses the full shape
        // with the Metrics.withAlpha argument and 63483.
        l = richtextbuilder.pushStyle(new TextStyle(0L, 0L, color12, null, null, null, null, 0L, null, null, null, Metrics.withAlpha(0.07F, Clock.primaryColor()), null, null, 63483));
        try {
            richtextbuilder.append("\u062a\u0639\u0648\u06cc\u0636 \u062e\u0637\n");
        } finally {
            richtextbuilder.pop(l);
        }
        // This sentence contains two emphasized spans. The plain run between them starts with a
        // space and an opening parenthesis, so the parenthetical stays unemphasized.
        richtextbuilder.append("\u062f\u0631 ");
        TextColor color13 = StyleFactory.emphasisColor();
        l = richtextbuilder.pushStyle(new TextStyle(0L, 0L, color13, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder.append("\u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u062a\u0642\u0627\u0637\u0639");
        } finally {
            richtextbuilder.pop(l);
        }
        richtextbuilder.append(" (\u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062f\u0648 \u062e\u0637 \u062f\u0631 \u0622\u0646 \u0628\u0647 \u0647\u0645 \u0645\u06cc\u200c\u0631\u0633\u0646\u062f) \u0628\u0627\u06cc\u062f \u0627\u0632 \u0642\u0637\u0627\u0631 \u067e\u06cc\u0627\u062f\u0647 \u0634\u0648\u06cc\u062f \u0648 \u0627\u0632 \u0637\u0631\u06cc\u0642 ");
        TextColor color14 = StyleFactory.emphasisColor();
        l = richtextbuilder.pushStyle(new TextStyle(0L, 0L, color14, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder.append("\u067e\u0644\u0647\u200c\u0647\u0627 \u06cc\u0627 \u067e\u0644\u0647 \u0628\u0631\u0642\u06cc");
        } finally {
            richtextbuilder.pop(l);
        }
        richtextbuilder.append(" \u0628\u0647 \u0633\u06a9\u0648\u06cc \u062e\u0637 \u062f\u06cc\u06af\u0631 \u0628\u0631\u0648\u06cc\u062f. ");
        // Closing sentence of the paragraph, kept plain. The double newline is the separator
        // before the next heading.
        richtextbuilder.append("\u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0642\u06cc\u0642\u0627 \u0628\u0647 \u0634\u0645\u0627 \u0646\u0634\u0627\u0646 \u0645\u06cc\u200c\u062f\u0647\u062f \u06a9\u0647 \u062f\u0631 \u06a9\u062f\u0627\u0645 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0628\u0627\u06cc\u062f \u067e\u06cc\u0627\u062f\u0647 \u0634\u0648\u06cc\u062f.\n\n");
        TextColor color15 = StyleFactory.headingColor();
        // Last heading of the first section.
        l = richtextbuilder.pushStyle(new TextStyle(0L, 0L, color15, null, null, null, null, 0L, null, null, null, Metrics.withAlpha(0.07F, Clock.primaryColor()), null, null, 63483));
        try {
            richtextbuilder.append("\u0633\u0627\u0639\u062a \u062d\u0631\u06a9\u062a \u0648 \u0632\u0645\u0627\u0646 \u0633\u0641\u0631\n");
        } finally {
            richtextbuilder.pop(l);
        }
        richtextbuilder.append("\u0628\u0631\u0646\u0627\u0645\u0647 ");
        TextColor color16 = StyleFactory.emphasisColor();
        l = richtextbuilder.pushStyle(new TextStyle(0L, 0L, color16, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder.append("\u0632\u0645\u0627\u0646 \u062a\u0642\u0631\u06cc\u0628\u06cc \u0633\u0641\u0631");
        } finally {
            richtextbuilder.pop(l);
        }
        richtextbuilder.append(" \u0631\u0627 \u0628\u0647 \u0634\u0645\u0627 \u0646\u0634\u0627\u0646 \u0645\u06cc\u200c\u062f\u0647\u062f. ");
        // Two plain sentences follow one another before the next emphasized phrase. Each ends with
        // a space, so the following run joins cleanly.
        richtextbuilder.append("\u062a\u0648\u062c\u0647 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f \u06a9\u0647 \u0633\u0627\u0639\u062a \u062d\u0631\u06a9\u062a \u0642\u0637\u0627\u0631\u0647\u0627 \u062f\u0631 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0645\u062e\u062a\u0644\u0641 \u0645\u062a\u0641\u0627\u0648\u062a \u0627\u0633\u062a \u0648 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0628\u0647 \u062f\u0644\u0627\u06cc\u0644\u06cc \u0645\u0627\u0646\u0646\u062f \u062a\u0631\u0627\u0641\u06cc\u06a9 \u0645\u0633\u0627\u0641\u0631\u06cc \u06cc\u0627 \u062a\u0639\u0645\u06cc\u0631\u0627\u062a\u060c \u0642\u0637\u0627\u0631 \u062f\u0642\u06cc\u0642\u0627 \u0633\u0631 \u0648\u0642\u062a \u0646\u0631\u0633\u062f. ");
        richtextbuilder.append("\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0632\u0645\u0627\u0646 \u062f\u0642\u06cc\u0642 \u062d\u0631\u06a9\u062a \u0647\u0631 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u060c \u0628\u0647 \u0628\u062e\u0634 ");
        TextColor color17 = StyleFactory.emphasisColor();
        l = richtextbuilder.pushStyle(new TextStyle(0L, 0L, color17, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder.append("\u0628\u0631\u0646\u0627\u0645\u0647 \u0642\u0637\u0627\u0631");
        } finally {
            richtextbuilder.pop(l);
        }
        richtextbuilder.append(" \u062f\u0631 \u0635\u0641\u062d\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0645\u0631\u0627\u062c\u0639\u0647 \u06a9\u0646\u06cc\u062f.\n\n");
        // Final paragraph of the first section, with one emphasized clause.
        richtextbuilder.append("\u062f\u0631 \u06a9\u0644\u060c ");
        TextColor color18 = StyleFactory.emphasisColor();
        l = richtextbuilder.pushStyle(new TextStyle(0L, 0L, color18, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder.append("\u0632\u0645\u0627\u0646\u200c\u0647\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0634\u062f\u0647 \u0631\u0627 \u062a\u062e\u0645\u06cc\u0646\u06cc \u062f\u0631 \u0646\u0638\u0631 \u0628\u06af\u06cc\u0631\u06cc\u062f");
        } finally {
            richtextbuilder.pop(l);
        }
        // The last append has no trailing newline, so the first section's text block ends right
        // after its final sentence with no empty line.
        richtextbuilder.append(" \u0648 \u0628\u0631\u0627\u06cc \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u0628\u06cc\u0634\u062a\u0631\u060c \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0632\u0648\u062f\u062a\u0631 \u062f\u0631 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u062d\u0627\u0636\u0631 \u0634\u0648\u06cc\u062f.");
        // Converts everything appended to richtextbuilder into the body TextBlock. The builder is
        // not used after this point.
        TextBlock textblock = richtextbuilder.toTextBlock();
        // The section title is a plain String passed straight to GuideSection, so it is not styled
        // by any pushStyle call. The body and the style obtained at the start complete the
        // section.
        GuideSection guidesection = new GuideSection("\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc", textblock, sectionStyle1);
        // Style for the second section, fetched from StyleFactory just before its builder is
        // created.
        SectionStyle sectionStyle3 = StyleFactory.ticketSectionStyle();
        // Fresh builder for the second section. Nothing appended to the first builder carries
        // over.
        RichTextBuilder richtextbuilder1 = new RichTextBuilder();
        // Unlike the first section, this body opens with a plain introductory line ending in a
        // blank line, rather than with a heading.
        richtextbuilder1.append("\u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0645\u062a\u0631\u0648\u060c \u062f\u0648 \u0646\u0648\u0639 \u0628\u0644\u06cc\u062a \u0627\u0635\u0644\u06cc \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f:\n\n");
        TextColor color19 = StyleFactory.headingColor();
        // Numbered heading of the full shape, matching the first section's headings. The number is
        // part of the heading's text, not generated.
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color19, null, null, null, null, 0L, null, null, null, Metrics.withAlpha(0.07F, Clock.primaryColor()), null, null, 63483));
        try {
            richtextbuilder1.append("\u06f1. \u0628\u0644\u06cc\u062a \u062a\u06a9\u200c\u0633\u0641\u0631\u0647\n");
        } finally {
            richtextbuilder1.pop(l);
        }
        // Paragraph built from alternating plain and emphasized runs. The emphasized clause is
        // followed by plain punctuation, so the comma-like separator stays unstyled.
        richtextbuilder1.append("\u0627\u06af\u0631 ");
        TextColor color20 = StyleFactory.emphasisColor();
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color20, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u0628\u0647\u200c\u0646\u062f\u0631\u062a \u0627\u0632 \u0645\u062a\u0631\u0648 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f");
        } finally {
            richtextbuilder1.pop(l);
        }
        richtextbuilder1.append("\u060c \u0628\u0644\u06cc\u062a \u062a\u06a9\u200c\u0633\u0641\u0631\u0647 ");
        TextColor color21 = StyleFactory.emphasisColor();
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color21, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u06af\u0632\u06cc\u0646\u0647 \u0645\u0646\u0627\u0633\u0628\u06cc");
        } finally {
            richtextbuilder1.pop(l);
        }
        // Short plain run closing the sentence, followed by a second plain sentence that
        // introduces another emphasized phrase.
        richtextbuilder1.append(" \u0627\u0633\u062a. ");
        richtextbuilder1.append("\u0627\u06cc\u0646 \u0628\u0644\u06cc\u062a \u0631\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0632 ");
        TextColor color22 = StyleFactory.emphasisColor();
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color22, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u0628\u0627\u062c\u0647\u200c\u0647\u0627\u06cc \u0641\u0631\u0648\u0634 \u0628\u0644\u06cc\u062a");
        } finally {
            richtextbuilder1.pop(l);
        }
        richtextbuilder1.append(" \u062f\u0631 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627 \u062a\u0647\u06cc\u0647 \u06a9\u0646\u06cc\u062f.\n\n");
        // Plain lead-in line with no emphasis and a single newline. The four list items that
        // follow attach directly beneath it.
        richtextbuilder1.append("\u0642\u06cc\u0645\u062a \u0628\u0644\u06cc\u062a \u062a\u06a9\u200c\u0633\u0641\u0631\u0647 \u062f\u0631 \u0633\u0627\u0644 \u06f1\u06f4\u06f0\u06f5:\n");
        // Same item pattern as in the first section: marker prefix, emphasized label, then plain
        // text with a colon and a single newline.
        richtextbuilder1.append(" \u2022 ");
        TextColor color23 = StyleFactory.emphasisColor();
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color23, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u062f\u0627\u062e\u0644 \u0634\u0647\u0631\u06cc");
        } finally {
            richtextbuilder1.pop(l);
        }
        richtextbuilder1.append(": \u06f1\u06f0,\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646 (\u0646\u0642\u062f\u06cc) / \u06f7,\u06f3\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646 (\u0634\u062a\u0627\u0628\u06cc)\n");
        richtextbuilder1.append(" \u2022 ");
        TextColor color24 = StyleFactory.emphasisColor();
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color24, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u062d\u0648\u0645\u0647 (\u062e\u0637 \u06f5)");
        } finally {
            richtextbuilder1.pop(l);
        }
        richtextbuilder1.append(": \u06f1\u06f5,\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646 (\u0646\u0642\u062f\u06cc) / \u06f9,\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646 (\u0634\u062a\u0627\u0628\u06cc)\n");
        richtextbuilder1.append(" \u2022 ");
        TextColor color25 = StyleFactory.emphasisColor();
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color25, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u0647\u0634\u062a\u06af\u0631\u062f");
        } finally {
            richtextbuilder1.pop(l);
        }
        richtextbuilder1.append(": \u06f2\u06f5,\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646 (\u0646\u0642\u062f\u06cc) / \u06f2\u06f0,\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646 (\u0634\u062a\u0627\u0628\u06cc)\n");
        richtextbuilder1.append(" \u2022 ");
        TextColor color26 = StyleFactory.emphasisColor();
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color26, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u0634\u0647\u0631 \u067e\u0631\u0646\u062f");
        } finally {
            richtextbuilder1.pop(l);
        }
        // Last item in this list ends with a blank line before the next heading.
        richtextbuilder1.append(": \u06f2\u06f5\u06f0,\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646 (\u0646\u0642\u062f\u06cc) / \u06f2\u06f0\u06f0,\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646 (\u0634\u062a\u0627\u0628\u06cc)\n\n");
        TextColor color27 = StyleFactory.headingColor();
        // Second numbered heading, still of the full shape with the Metrics.withAlpha argument and
        // 63483.
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color27, null, null, null, null, 0L, null, null, null, Metrics.withAlpha(0.07F, Clock.primaryColor()), null, null, 63483));
        try {
            richtextbuilder1.append("\u06f2. \u06a9\u0627\u0631\u062a \u0645\u062a\u0631\u0648 (\u0627\u0639\u062a\u0628\u0627\u0631\u06cc)\n");
        } finally {
            richtextbuilder1.pop(l);
        }
        richtextbuilder1.append("\u0627\u06af\u0631 ");
        TextColor color28 = StyleFactory.emphasisColor();
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color28, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u0628\u0647\u200c\u0637\u0648\u0631 \u0645\u0646\u0638\u0645 \u0627\u0632 \u0645\u062a\u0631\u0648 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f");
        } finally {
            richtextbuilder1.pop(l);
        }
        richtextbuilder1.append("\u060c \u06a9\u0627\u0631\u062a \u0645\u062a\u0631\u0648 ");
        TextColor color29 = StyleFactory.emphasisColor();
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color29, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u06af\u0632\u06cc\u0646\u0647 \u0628\u0647\u200c\u0635\u0631\u0641\u0647\u200c\u062a\u0631 \u0648 \u0631\u0627\u062d\u062a\u200c\u062a\u0631\u06cc");
        } finally {
            richtextbuilder1.pop(l);
        }
        richtextbuilder1.append(" \u0627\u0633\u062a. ");
        richtextbuilder1.append("\u0628\u0627 \u0627\u06cc\u0646 \u06a9\u0627\u0631\u062a \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0647\u0645\u200c\u0632\u0645\u0627\u0646 \u0627\u0632 \u0645\u062a\u0631\u0648 \u0648 \u0627\u062a\u0648\u0628\u0648\u0633 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f.\n\n");
        TextColor color30 = StyleFactory.headingColor();
        // From here on, headings in this section pass 0L and 65531 rather than the
        // Metrics.withAlpha value and 63483. They share the emphasis spans' argument shape and
        // differ from them only by using headingColor.
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color30, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u062a\u0647\u06cc\u0647 \u06a9\u0627\u0631\u062a\n");
        } finally {
            richtextbuilder1.pop(l);
        }
        // Sentence with an emphasized phrase, ending in a colon and a single newline, so the two
        // items below follow directly.
        richtextbuilder1.append("\u06a9\u0627\u0631\u062a \u0645\u062a\u0631\u0648 \u0631\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0632 ");
        TextColor color31 = StyleFactory.emphasisColor();
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color31, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u0628\u0627\u062c\u0647\u200c\u0647\u0627\u06cc \u0641\u0631\u0648\u0634 \u0628\u0644\u06cc\u062a \u062a\u0645\u0627\u0645 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627");
        } finally {
            richtextbuilder1.pop(l);
        }
        richtextbuilder1.append(" \u062a\u0647\u06cc\u0647 \u06a9\u0646\u06cc\u062f:\n");
        // Two list items in the usual pattern. The second ends with a double newline before the
        // next heading.
        richtextbuilder1.append(" \u2022 ");
        TextColor color32 = StyleFactory.emphasisColor();
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color32, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u06a9\u0627\u0631\u062a \u0639\u0627\u062f\u06cc");
        } finally {
            richtextbuilder1.pop(l);
        }
        richtextbuilder1.append(": \u06f3\u06f0,\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646\n");
        richtextbuilder1.append(" \u2022 ");
        TextColor color33 = StyleFactory.emphasisColor();
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color33, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u06a9\u0627\u0631\u062a \u0637\u0631\u062d \u062e\u0627\u0635 (\u062c\u0627\u0633\u0648\u0626\u06cc\u0686\u06cc)");
        } finally {
            richtextbuilder1.pop(l);
        }
        richtextbuilder1.append(": \u06f5\u06f0,\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646\n\n");
        TextColor color34 = StyleFactory.headingColor();
        // Another heading of the reduced shape: headingColor with 0L and 65531.
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color34, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u0634\u0627\u0631\u0698 \u06a9\u0627\u0631\u062a\n");
        } finally {
            richtextbuilder1.pop(l);
        }
        // An emphasized amount sits inside the sentence. The plain runs on each side carry the
        // spaces.
        richtextbuilder1.append("\u0647\u0631 \u06a9\u0627\u0631\u062a \u0631\u0627 \u062a\u0627 \u0633\u0642\u0641 ");
        TextColor color35 = StyleFactory.emphasisColor();
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color35, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u06f6\u06f0\u06f0,\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646");
        } finally {
            richtextbuilder1.pop(l);
        }
        richtextbuilder1.append(" \u0645\u06cc\u200c\u062a\u0648\u0627\u0646 \u0634\u0627\u0631\u0698 \u06a9\u0631\u062f. ");
        // Two single emphasized words, each followed by a plain parenthetical. The plain run
        // between the two spans starts with a space, and the final plain run ends the paragraph
        // with a blank line.
        richtextbuilder1.append("\u0627\u0645\u06a9\u0627\u0646 \u0634\u0627\u0631\u0698 ");
        TextColor color36 = StyleFactory.emphasisColor();
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color36, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u062d\u0636\u0648\u0631\u06cc");
        } finally {
            richtextbuilder1.pop(l);
        }
        richtextbuilder1.append(" (\u0628\u0627\u062c\u0647\u200c\u0647\u0627) \u0648 ");
        TextColor color37 = StyleFactory.emphasisColor();
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color37, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u063a\u06cc\u0631\u062d\u0636\u0648\u0631\u06cc");
        } finally {
            richtextbuilder1.pop(l);
        }
        richtextbuilder1.append(" (\u0633\u0627\u0645\u0627\u0646\u0647 \u0634\u0647\u0631\u0632\u0627\u062f) \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f.\n\n");
        TextColor color38 = StyleFactory.headingColor();
        // This heading also uses the reduced shape, like the ones just before it.
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color38, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u0647\u0632\u06cc\u0646\u0647 \u0633\u0641\u0631 \u0628\u0627 \u06a9\u0627\u0631\u062a\n");
        } finally {
            richtextbuilder1.pop(l);
        }
        // Lead-in sentence for the list below. It ends with a colon and a single newline after the
        // emphasized phrase.
        richtextbuilder1.append("\u062f\u0631 \u0633\u0627\u0644 \u06f1\u06f4\u06f0\u06f5\u060c \u0647\u0632\u06cc\u0646\u0647 \u0647\u0631 \u0633\u0641\u0631 \u0628\u0627 \u06a9\u0627\u0631\u062a \u0645\u062a\u0631\u0648 \u0628\u0631 \u0627\u0633\u0627\u0633 ");
        TextColor color39 = StyleFactory.emphasisColor();
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color39, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u0646\u0627\u062d\u06cc\u0647 \u0645\u0633\u0627\u0641\u062a");
        } finally {
            richtextbuilder1.pop(l);
        }
        richtextbuilder1.append(" \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc\u200c\u0634\u0648\u062f:\n");
        // In these six items the plain prefix holds both the marker and a leading word, so
        // emphasis covers only the range in the middle of the label. The colon and amount follow
        // as plain text.
        richtextbuilder1.append(" \u2022 \u0645\u0633\u0627\u0641\u062a ");
        TextColor color40 = StyleFactory.emphasisColor();
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color40, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u062a\u0627 \u06f2 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631");
        } finally {
            richtextbuilder1.pop(l);
        }
        richtextbuilder1.append(": \u06f5,\u06f1\u06f6\u06f0 \u062a\u0648\u0645\u0627\u0646\n");
        richtextbuilder1.append(" \u2022 \u0645\u0633\u0627\u0641\u062a ");
        TextColor color41 = StyleFactory.emphasisColor();
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color41, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u06f2 \u062a\u0627 \u06f6 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631");
        } finally {
            richtextbuilder1.pop(l);
        }
        richtextbuilder1.append(": \u06f5,\u06f2\u06f9\u06f0 \u062a\u0648\u0645\u0627\u0646\n");
        richtextbuilder1.append(" \u2022 \u0645\u0633\u0627\u0641\u062a ");
        TextColor color42 = StyleFactory.emphasisColor();
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color42, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u06f6 \u062a\u0627 \u06f1\u06f0 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631");
        } finally {
            richtextbuilder1.pop(l);
        }
        richtextbuilder1.append(": \u06f5,\u06f4\u06f2\u06f0 \u062a\u0648\u0645\u0627\u0646\n");
        richtextbuilder1.append(" \u2022 \u0645\u0633\u0627\u0641\u062a ");
        TextColor color43 = StyleFactory.emphasisColor();
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color43, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u06f1\u06f0 \u062a\u0627 \u06f1\u06f8 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631");
        } finally {
            richtextbuilder1.pop(l);
        }
        richtextbuilder1.append(": \u06f5,\u06f6\u06f9\u06f0 \u062a\u0648\u0645\u0627\u0646\n");
        richtextbuilder1.append(" \u2022 \u0645\u0633\u0627\u0641\u062a ");
        TextColor color44 = StyleFactory.emphasisColor();
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color44, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u06f1\u06f8 \u062a\u0627 \u06f3\u06f0 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631");
        } finally {
            richtextbuilder1.pop(l);
        }
        richtextbuilder1.append(": \u06f6,\u06f0\u06f8\u06f0 \u062a\u0648\u0645\u0627\u0646\n");
        richtextbuilder1.append(" \u2022 \u0645\u0633\u0627\u0641\u062a ");
        TextColor color45 = StyleFactory.emphasisColor();
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color45, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u0628\u0627\u0644\u0627\u06cc \u06f3\u06f0 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631");
        } finally {
            richtextbuilder1.pop(l);
        }
        // The last of the six items ends with a double newline, separating the list from the final
        // heading of the section.
        richtextbuilder1.append(": \u06f6,\u06f0\u06f8\u06f4 \u062a\u0648\u0645\u0627\u0646\n\n");
        TextColor color46 = StyleFactory.headingColor();
        // Final heading of the second section, in the reduced shape.
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color46, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u0646\u06a9\u0627\u062a \u0645\u0647\u0645\n");
        } finally {
            richtextbuilder1.pop(l);
        }
        // This item's prefix holds several plain words. Two emphasized spans sit inside the
        // sentence, joined by a plain run that has spaces on both sides.
        richtextbuilder1.append(" \u2022 \u062f\u0631 \u0635\u0648\u0631\u062a ");
        TextColor color47 = StyleFactory.emphasisColor();
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color47, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u0639\u062f\u0645 \u062b\u0628\u062a \u062e\u0631\u0648\u062c");
        } finally {
            richtextbuilder1.pop(l);
        }
        richtextbuilder1.append(" \u06cc\u0627 \u06af\u0630\u0634\u062a \u0628\u06cc\u0634 \u0627\u0632 ");
        TextColor color48 = StyleFactory.emphasisColor();
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color48, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u06f2 \u0633\u0627\u0639\u062a");
        } finally {
            richtextbuilder1.pop(l);
        }
        richtextbuilder1.append(" \u0627\u0632 \u062b\u0628\u062a \u0648\u0631\u0648\u062f\u060c \u0645\u0627\u0628\u0647\u200c\u0627\u0644\u062a\u0641\u0627\u0648\u062a \u0628\u0644\u06cc\u062a \u062a\u06a9\u200c\u0633\u0641\u0631\u0647 \u0627\u0632 \u0627\u0639\u062a\u0628\u0627\u0631 \u06a9\u0627\u0631\u062a \u06a9\u0633\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f.\n");
        // The last item puts a plain prefix before two single emphasized words. A short plain run
        // between them keeps the two spans separate.
        richtextbuilder1.append(" \u2022 \u0628\u0644\u06cc\u062a \u062a\u06a9\u200c\u0633\u0641\u0631\u0647 ");
        TextColor color49 = StyleFactory.emphasisColor();
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color49, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u0646\u0642\u062f\u06cc");
        } finally {
            richtextbuilder1.pop(l);
        }
        richtextbuilder1.append(" \u0648 ");
        TextColor color50 = StyleFactory.emphasisColor();
        l = richtextbuilder1.pushStyle(new TextStyle(0L, 0L, color50, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder1.append("\u0634\u062a\u0627\u0628\u06cc");
        } finally {
            richtextbuilder1.pop(l);
        }
        // No trailing newline, so the second section's block ends right after this sentence.
        richtextbuilder1.append(" \u0642\u06cc\u0645\u062a \u0645\u062a\u0641\u0627\u0648\u062a\u06cc \u062f\u0627\u0631\u062f.");
        // Converts the second builder into its body TextBlock. richtextbuilder1 is not used after
        // this point.
        TextBlock textblock1 = richtextbuilder1.toTextBlock();
        // Second GuideSection, with a plain title string, the finished body and the style fetched
        // from StyleFactory.
        GuideSection guidesection1 = new GuideSection("\u062e\u0631\u06cc\u062f \u0628\u0644\u06cc\u062a", textblock1, sectionStyle3);
        // The third section's style comes from ColorTheme rather than StyleFactory. Only the
        // section styles come from different factories; the span colors still come from
        // StyleFactory.
        SectionStyle sectionStyle2 = ColorTheme.safetySectionStyle();
        RichTextBuilder richtextbuilder2 = new RichTextBuilder();
        // Plain intro line followed by a blank line, then a numbered list with no headings.
        richtextbuilder2.append("\u0628\u0631\u0627\u06cc \u0633\u0641\u0631\u06cc \u0627\u06cc\u0645\u0646\u060c \u0627\u06cc\u0646 \u0646\u06a9\u0627\u062a \u0631\u0627 \u0631\u0639\u0627\u06cc\u062a \u06a9\u0646\u06cc\u062f:\n\n");
        // Numbered item pattern, used fifteen times: a plain prefix holding the number, a period
        // and a space, then an emphasized phrase, then plain text ending in a newline. The numbers
        // are written out in each prefix, so inserting or removing an item means editing every
        // later prefix by hand.
        richtextbuilder2.append("\u06f1. ");
        TextColor color51 = StyleFactory.emphasisColor();
        l = richtextbuilder2.pushStyle(new TextStyle(0L, 0L, color51, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder2.append("\u0628\u0647 \u062e\u0637 \u0632\u0631\u062f \u0644\u0628\u0647 \u0633\u06a9\u0648 \u0646\u0632\u062f\u06cc\u06a9 \u0646\u0634\u0648\u06cc\u062f");
        } finally {
            richtextbuilder2.pop(l);
        }
        // The plain remainder of each item carries both the rest of the sentence and the newline
        // that ends the item.
        richtextbuilder2.append(" \u0648 \u0642\u0628\u0644 \u0627\u0632 \u062a\u0648\u0642\u0641 \u06a9\u0627\u0645\u0644 \u0642\u0637\u0627\u0631 \u0627\u0632 \u0622\u0646 \u0639\u0628\u0648\u0631 \u0646\u06a9\u0646\u06cc\u062f.\n");
        richtextbuilder2.append("\u06f2. ");
        TextColor color52 = StyleFactory.emphasisColor();
        l = richtextbuilder2.pushStyle(new TextStyle(0L, 0L, color52, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder2.append("\u0647\u0646\u06af\u0627\u0645 \u0648\u0631\u0648\u062f \u0648 \u062e\u0631\u0648\u062c \u0627\u0632 \u0642\u0637\u0627\u0631");
        } finally {
            richtextbuilder2.pop(l);
        }
        richtextbuilder2.append("\u060c \u0645\u0631\u0627\u0642\u0628 \u0641\u0627\u0635\u0644\u0647 \u0628\u06cc\u0646 \u0633\u06a9\u0648 \u0648 \u0642\u0637\u0627\u0631 \u0628\u0627\u0634\u06cc\u062f.\n");
        richtextbuilder2.append("\u06f3. ");
        TextColor color53 = StyleFactory.emphasisColor();
        l = richtextbuilder2.pushStyle(new TextStyle(0L, 0L, color53, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder2.append("\u0627\u0632 \u062f\u0648\u06cc\u062f\u0646 \u0631\u0648\u06cc \u0633\u06a9\u0648 \u0648 \u067e\u0644\u0647\u200c\u0628\u0631\u0642\u06cc");
        } finally {
            richtextbuilder2.pop(l);
        }
        richtextbuilder2.append(" \u062e\u0648\u062f\u062f\u0627\u0631\u06cc \u06a9\u0646\u06cc\u062f. \u067e\u0644\u0647\u200c\u0628\u0631\u0642\u06cc \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0633\u062a\u0627\u062f\u0646 \u0627\u0633\u062a.\n");
        richtextbuilder2.append("\u06f4. ");
        TextColor color54 = StyleFactory.emphasisColor();
        l = richtextbuilder2.pushStyle(new TextStyle(0L, 0L, color54, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder2.append("\u062f\u0631 \u0632\u0645\u0627\u0646 \u0628\u0627\u0632 \u0648 \u0628\u0633\u062a\u0647 \u0634\u062f\u0646 \u062f\u0631\u0647\u0627\u06cc \u0642\u0637\u0627\u0631");
        } finally {
            richtextbuilder2.pop(l);
        }
        richtextbuilder2.append("\u060c \u0641\u0627\u0635\u0644\u0647 \u0628\u06af\u06cc\u0631\u06cc\u062f \u0648 \u0645\u0627\u0646\u0639 \u0628\u0633\u062a\u0647 \u0634\u062f\u0646 \u062f\u0631\u0647\u0627 \u0646\u0634\u0648\u06cc\u062f.\n");
        richtextbuilder2.append("\u06f5. ");
        TextColor color55 = StyleFactory.emphasisColor();
        l = richtextbuilder2.pushStyle(new TextStyle(0L, 0L, color55, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder2.append("\u0627\u0628\u062a\u062f\u0627 \u0627\u062c\u0627\u0632\u0647 \u062f\u0647\u06cc\u062f \u0645\u0633\u0627\u0641\u0631\u0627\u0646 \u0627\u0632 \u0642\u0637\u0627\u0631 \u062e\u0627\u0631\u062c \u0634\u0648\u0646\u062f");
        } finally {
            richtextbuilder2.pop(l);
        }
        richtextbuilder2.append("\u060c \u0633\u067e\u0633 \u0627\u0632 \u06a9\u0646\u0627\u0631\u0647\u200c\u0647\u0627\u06cc \u062f\u0631\u0628 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.\n");
        richtextbuilder2.append("\u06f6. ");
        TextColor color56 = StyleFactory.emphasisColor();
        l = richtextbuilder2.pushStyle(new TextStyle(0L, 0L, color56, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder2.append("\u0627\u0632 \u062f\u0633\u062a\u06a9\u0627\u0631\u06cc \u062a\u062c\u0647\u06cc\u0632\u0627\u062a \u0648 \u0648\u0633\u0627\u06cc\u0644 \u0645\u0648\u062c\u0648\u062f \u062f\u0631 \u0642\u0637\u0627\u0631 \u0648 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647");
        } finally {
            richtextbuilder2.pop(l);
        }
        richtextbuilder2.append(" \u062e\u0648\u062f\u062f\u0627\u0631\u06cc \u06a9\u0646\u06cc\u062f.\n");
        richtextbuilder2.append("\u06f7. ");
        TextColor color57 = StyleFactory.emphasisColor();
        l = richtextbuilder2.pushStyle(new TextStyle(0L, 0L, color57, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder2.append("\u0648\u0631\u0648\u062f \u0647\u0631\u06af\u0648\u0646\u0647 \u062d\u06cc\u0648\u0627\u0646\u060c \u0645\u0648\u0627\u062f \u0642\u0627\u0628\u0644 \u0627\u0634\u062a\u0639\u0627\u0644 \u0648 \u0627\u0646\u0641\u062c\u0627\u0631");
        } finally {
            richtextbuilder2.pop(l);
        }
        richtextbuilder2.append(" \u0628\u0647 \u0641\u0636\u0627\u06cc \u0645\u062a\u0631\u0648 \u0645\u0645\u0646\u0648\u0639 \u0627\u0633\u062a.\n");
        richtextbuilder2.append("\u06f8. ");
        TextColor color58 = StyleFactory.emphasisColor();
        l = richtextbuilder2.pushStyle(new TextStyle(0L, 0L, color58, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder2.append("\u062f\u0631 \u0635\u0648\u0631\u062a \u06af\u0645 \u0634\u062f\u0646 \u06cc\u0627 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u06a9\u0645\u06a9");
        } finally {
            richtextbuilder2.pop(l);
        }
        richtextbuilder2.append("\u060c \u0628\u0647 \u067e\u0631\u0633\u0646\u0644 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0645\u0631\u0627\u062c\u0639\u0647 \u06a9\u0646\u06cc\u062f.\n");
        richtextbuilder2.append("\u06f9. ");
        TextColor color59 = StyleFactory.emphasisColor();
        l = richtextbuilder2.pushStyle(new TextStyle(0L, 0L, color59, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder2.append("\u062f\u0631 \u0635\u0648\u0631\u062a \u0645\u0634\u0627\u0647\u062f\u0647 \u0631\u0641\u062a\u0627\u0631 \u0645\u0634\u06a9\u0648\u06a9 \u06cc\u0627 \u0633\u0631\u0642\u062a");
        } finally {
            richtextbuilder2.pop(l);
        }
        richtextbuilder2.append("\u060c \u0645\u0631\u0627\u062a\u0628 \u0631\u0627 \u0628\u0647 \u0631\u0627\u0647\u0628\u0631 \u0642\u0637\u0627\u0631 \u06cc\u0627 \u06a9\u0627\u0631\u06a9\u0646\u0627\u0646 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0627\u0637\u0644\u0627\u0639 \u062f\u0647\u06cc\u062f.\n");
        // From this item on, the prefix holds a two-digit number. The prefix string simply gets
        // longer; the pattern is unchanged.
        richtextbuilder2.append("\u06f1\u06f0. ");
        TextColor color60 = StyleFactory.emphasisColor();
        l = richtextbuilder2.pushStyle(new TextStyle(0L, 0L, color60, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder2.append("\u06a9\u06cc\u0641 \u0648 \u0648\u0633\u0627\u06cc\u0644 \u0634\u062e\u0635\u06cc \u062e\u0648\u062f \u0631\u0627 \u062f\u0631 \u0642\u0637\u0627\u0631 \u0631\u0647\u0627 \u0646\u06a9\u0646\u06cc\u062f");
        } finally {
            richtextbuilder2.pop(l);
        }
        richtextbuilder2.append(" \u0648 \u062f\u0631 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0634\u0644\u0648\u063a \u0645\u0631\u0627\u0642\u0628 \u0622\u0646\u0647\u0627 \u0628\u0627\u0634\u06cc\u062f.\n");
        richtextbuilder2.append("\u06f1\u06f1. ");
        TextColor color61 = StyleFactory.emphasisColor();
        l = richtextbuilder2.pushStyle(new TextStyle(0L, 0L, color61, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder2.append("\u0648\u0631\u0648\u062f \u0628\u0647 \u062a\u0648\u0646\u0644 \u0648 \u0645\u062d\u0648\u0637\u0647 \u0631\u06cc\u0644\u06cc");
        } finally {
            richtextbuilder2.pop(l);
        }
        richtextbuilder2.append(" \u0628\u0647 \u0647\u06cc\u0686 \u0639\u0646\u0648\u0627\u0646 \u0645\u062c\u0627\u0632 \u0646\u06cc\u0633\u062a.\n");
        richtextbuilder2.append("\u06f1\u06f2. ");
        TextColor color62 = StyleFactory.emphasisColor();
        l = richtextbuilder2.pushStyle(new TextStyle(0L, 0L, color62, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder2.append("\u062f\u0631 \u0635\u0648\u0631\u062a \u0628\u0631\u0648\u0632 \u062d\u0631\u06cc\u0642 \u06cc\u0627 \u062f\u0648\u062f");
        } finally {
            richtextbuilder2.pop(l);
        }
        richtextbuilder2.append("\u060c \u0627\u0632 \u0622\u0633\u0627\u0646\u0633\u0648\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u06a9\u0646\u06cc\u062f.\n");
        richtextbuilder2.append("\u06f1\u06f3. ");
        TextColor color63 = StyleFactory.emphasisColor();
        l = richtextbuilder2.pushStyle(new TextStyle(0L, 0L, color63, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder2.append("\u062f\u0633\u062a \u06a9\u0648\u062f\u06a9 \u062e\u0648\u062f \u0631\u0627 \u062f\u0631 \u0633\u06a9\u0648\u0647\u0627\u060c \u067e\u0644\u0647\u200c\u0647\u0627 \u0648 \u0647\u0646\u06af\u0627\u0645 \u0633\u0648\u0627\u0631 \u0634\u062f\u0646");
        } finally {
            richtextbuilder2.pop(l);
        }
        richtextbuilder2.append(" \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f.\n");
        richtextbuilder2.append("\u06f1\u06f4. ");
        TextColor color64 = StyleFactory.emphasisColor();
        l = richtextbuilder2.pushStyle(new TextStyle(0L, 0L, color64, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder2.append("\u0628\u0647 \u062a\u0627\u0628\u0644\u0648\u0647\u0627\u06cc \u0631\u0627\u0647\u0646\u0645\u0627 \u0648 \u0628\u0631\u0686\u0633\u0628\u200c\u0647\u0627\u06cc \u0627\u06cc\u0645\u0646\u06cc");
        } finally {
            richtextbuilder2.pop(l);
        }
        richtextbuilder2.append(" \u062a\u0648\u062c\u0647 \u06a9\u0646\u06cc\u062f \u0648 \u0645\u0641\u0627\u062f \u0622\u0646\u0647\u0627 \u0631\u0627 \u0631\u0639\u0627\u06cc\u062a \u06a9\u0646\u06cc\u062f.\n");
        richtextbuilder2.append("\u06f1\u06f5. ");
        TextColor color65 = StyleFactory.emphasisColor();
        l = richtextbuilder2.pushStyle(new TextStyle(0L, 0L, color65, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder2.append("\u062f\u0631 \u0635\u0648\u0631\u062a \u0627\u062d\u0633\u0627\u0633 \u0636\u0639\u0641 \u06cc\u0627 \u0628\u06cc\u200c\u062d\u0627\u0644\u06cc");
        } finally {
            richtextbuilder2.pop(l);
        }
        // The fifteenth item has no trailing newline, so the safety section's block ends right
        // after it.
        richtextbuilder2.append("\u060c \u0628\u0646\u0634\u06cc\u0646\u06cc\u062f \u0648 \u0627\u0632 \u0645\u0633\u0626\u0648\u0644 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u06a9\u0645\u06a9 \u0628\u062e\u0648\u0627\u0647\u06cc\u062f.");
        // Converts the third builder into its body TextBlock.
        TextBlock textblock2 = richtextbuilder2.toTextBlock();
        // Third GuideSection, built from the ColorTheme style.
        GuideSection guidesection2 = new GuideSection("\u0646\u06a9\u0627\u062a \u0627\u06cc\u0645\u0646\u06cc", textblock2, sectionStyle2);
        // Style for the fourth section. This section is not stored in a local GuideSection
        // variable but built inside the final list expression.
        SectionStyle sectionStyle = StyleFactory.faqSectionStyle();
        RichTextBuilder richtextbuilder3 = new RichTextBuilder();
        // Each question is a heading span of the reduced shape (headingColor, 0L, 65531) with its
        // newline inside the span. Four questions follow, each with a plain answer ending in a
        // blank line.
        TextColor color66 = StyleFactory.headingColor();
        l = richtextbuilder3.pushStyle(new TextStyle(0L, 0L, color66, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder3.append("\u0622\u06cc\u0627 \u0628\u0627 \u06cc\u06a9 \u0628\u0644\u06cc\u062a \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0645 \u062e\u0637 \u0631\u0627 \u0639\u0648\u0636 \u06a9\u0646\u0645\u061f\n");
        } finally {
            richtextbuilder3.pop(l);
        }
        // The first answer is one plain run with no emphasis. Its double newline separates it from
        // the next question.
        richtextbuilder3.append("\u0628\u0644\u0647\u060c \u06cc\u06a9 \u0628\u0644\u06cc\u062a \u0628\u0631\u0627\u06cc \u06a9\u0644 \u0645\u0633\u06cc\u0631 \u06a9\u0627\u0641\u06cc \u0627\u0633\u062a \u0648 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0647\u0631 \u062a\u0639\u062f\u0627\u062f \u062e\u0637 \u0631\u0627 \u0639\u0648\u0636 \u06a9\u0646\u06cc\u062f.\n\n");
        TextColor color67 = StyleFactory.headingColor();
        l = richtextbuilder3.pushStyle(new TextStyle(0L, 0L, color67, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder3.append("\u0686\u06af\u0648\u0646\u0647 \u0628\u0641\u0647\u0645\u0645 \u062f\u0631 \u0686\u0647 \u062e\u0637 \u0648 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u06cc \u0647\u0633\u062a\u0645\u061f\n");
        } finally {
            richtextbuilder3.pop(l);
        }
        // Another answer made entirely of plain text, including two sentences in one append.
        richtextbuilder3.append("\u0628\u0627 \u0646\u06af\u0627\u0647 \u0628\u0647 \u062a\u0627\u0628\u0644\u0648\u0647\u0627\u06cc \u0631\u0627\u0647\u0646\u0645\u0627 \u0648 \u0631\u0646\u06af \u0642\u0637\u0627\u0631\u0647\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062e\u0637 \u062e\u0648\u062f \u0631\u0627 \u062a\u0634\u062e\u06cc\u0635 \u062f\u0647\u06cc\u062f. \u0647\u0645\u0686\u0646\u06cc\u0646 \u062a\u0627\u0628\u0644\u0648\u0647\u0627\u06cc \u062f\u0627\u062e\u0644 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0648 \u0642\u0637\u0627\u0631\u060c \u0646\u0627\u0645 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0641\u0639\u0644\u06cc \u0648 \u062e\u0637 \u0631\u0627 \u0646\u0634\u0627\u0646 \u0645\u06cc\u200c\u062f\u0647\u0646\u062f.\n\n");
        TextColor color68 = StyleFactory.headingColor();
        l = richtextbuilder3.pushStyle(new TextStyle(0L, 0L, color68, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder3.append("\u0627\u06af\u0631 \u0645\u0633\u06cc\u0631 \u0631\u0627 \u0627\u0634\u062a\u0628\u0627\u0647 \u0631\u0641\u062a\u0645 \u0686\u0647 \u06a9\u0646\u0645\u061f\n");
        } finally {
            richtextbuilder3.pop(l);
        }
        richtextbuilder3.append("\u062f\u0631 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0628\u0639\u062f\u06cc \u067e\u06cc\u0627\u062f\u0647 \u0634\u0648\u06cc\u062f \u0648 \u0628\u0647 \u0633\u0645\u062a \u0645\u062e\u0627\u0644\u0641 \u0628\u0631\u0648\u06cc\u062f \u06cc\u0627 \u0645\u0633\u06cc\u0631 \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0645\u062d\u0627\u0633\u0628\u0647 \u06a9\u0646\u06cc\u062f.\n\n");
        TextColor color69 = StyleFactory.headingColor();
        l = richtextbuilder3.pushStyle(new TextStyle(0L, 0L, color69, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder3.append("\u0686\u0631\u0627 \u0632\u0645\u0627\u0646 \u062d\u0631\u06a9\u062a \u0642\u0637\u0627\u0631\u0647\u0627 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0627 \u0631\u0633\u06cc\u062f\u0646 \u0642\u0637\u0627\u0631 \u06cc\u06a9\u06cc \u0646\u06cc\u0633\u062a\u061f\n");
        } finally {
            richtextbuilder3.pop(l);
        }
        // This answer mixes plain and emphasized runs and spans two paragraphs. The first
        // paragraph ends with the double newline in the run after the second emphasized phrase.
        richtextbuilder3.append("\u0632\u0645\u0627\u0646\u200c\u0647\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0634\u062f\u0647 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0631 \u0627\u0633\u0627\u0633 ");
        TextColor color70 = StyleFactory.emphasisColor();
        l = richtextbuilder3.pushStyle(new TextStyle(0L, 0L, color70, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder3.append("\u0628\u0631\u0646\u0627\u0645\u0647 \u0632\u0645\u0627\u0646\u06cc \u0631\u0633\u0645\u06cc \u0645\u062a\u0631\u0648 \u062a\u0647\u0631\u0627\u0646");
        } finally {
            richtextbuilder3.pop(l);
        }
        richtextbuilder3.append(" \u062a\u0646\u0638\u06cc\u0645 \u0634\u062f\u0647 \u0627\u0633\u062a\u060c \u0627\u0645\u0627 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0628\u0647 \u062f\u0644\u0627\u06cc\u0644\u06cc \u0645\u0627\u0646\u0646\u062f ");
        TextColor color71 = StyleFactory.emphasisColor();
        l = richtextbuilder3.pushStyle(new TextStyle(0L, 0L, color71, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder3.append("\u062a\u0631\u0627\u0641\u06cc\u06a9 \u0645\u0633\u0627\u0641\u0631\u06cc\u060c \u062a\u0639\u0645\u06cc\u0631\u0627\u062a \u06cc\u0627 \u0634\u0631\u0627\u06cc\u0637 \u067e\u06cc\u0634\u200c\u0628\u06cc\u0646\u06cc\u200c\u0646\u0634\u062f\u0647");
        } finally {
            richtextbuilder3.pop(l);
        }
        richtextbuilder3.append("\u060c \u0642\u0637\u0627\u0631 \u0628\u0627 \u06a9\u0645\u06cc \u062a\u0627\u062e\u06cc\u0631 \u06cc\u0627 \u067e\u06cc\u0634 \u0627\u0632 \u0632\u0645\u0627\u0646 \u0627\u0639\u0644\u0627\u0645 \u0634\u062f\u0647 \u062d\u0631\u06a9\u062a \u06a9\u0646\u062f.\n\n");
        // Second paragraph of the same answer. It starts without a heading, so it reads as a
        // continuation of the previous answer.
        richtextbuilder3.append("\u062f\u0631 \u0647\u0631 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0628\u0631\u0646\u0627\u0645\u0647\u060c \u0622\u062e\u0631\u06cc\u0646 \u0632\u0645\u0627\u0646\u200c\u0647\u0627 \u0642\u0631\u0627\u0631 \u0645\u06cc\u200c\u06af\u06cc\u0631\u0646\u062f\u060c \u0627\u0645\u0627 \u062f\u0631 \u06a9\u0644 ");
        TextColor color72 = StyleFactory.emphasisColor();
        l = richtextbuilder3.pushStyle(new TextStyle(0L, 0L, color72, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            richtextbuilder3.append("\u0632\u0645\u0627\u0646\u200c\u0647\u0627 \u0631\u0627 \u062a\u062e\u0645\u06cc\u0646\u06cc \u062f\u0631 \u0646\u0638\u0631 \u0628\u06af\u06cc\u0631\u06cc\u062f");
        } finally {
            richtextbuilder3.pop(l);
        }
        // The punctuation after the emphasized phrase is appended as its own plain run, so it
        // stays outside the emphasis span.
        richtextbuilder3.append(". ");
        richtextbuilder3.append("\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0633\u0645\u06cc \u0642\u0637\u0627\u0631\u0647\u0627\u060c \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0647 ");
        // beginLink is called before the style is pushed, and endLink after it is popped. The
        // styled text therefore lies wholly inside the link region, with the push/pop pair nested
        // within it.
        richtextbuilder3.beginLink();
        TextColor color73 = StyleFactory.emphasisColor();
        // Typeface2.LINK is passed as the thirteenth TextStyle argument, which is null in every
        // other span. With the last int set to 61435, this is the only span in the file with that
        // shape.
        Typeface2 typeface = Typeface2.LINK;
        l = richtextbuilder3.pushStyle(new TextStyle(0L, 0L, color73, null, null, null, null, 0L, null, null, null, 0L, typeface, null, 61435));
        try {
            richtextbuilder3.append("\u0633\u0627\u06cc\u062a \u0645\u062a\u0631\u0648 \u062a\u0647\u0631\u0627\u0646");
        } finally {
            richtextbuilder3.pop(l);
        }
        // Closes the link region after the span has been popped. Text appended after this call is
        // outside the link.
        richtextbuilder3.endLink();
        // Plain closing words after the link. There is no trailing newline, so the fourth block
        // ends here.
        richtextbuilder3.append(" \u0645\u0631\u0627\u062c\u0639\u0647 \u06a9\u0646\u06cc\u062f.");
        // Converts the fourth builder into its body TextBlock.
        TextBlock textblock3 = richtextbuilder3.toTextBlock();
        // The array fixes the order of the sections in the list: the three earlier sections, then
        // the fourth, built inline with its title, body and style. This assignment is the last
        // statement of the initializer, so sections is set only after every body is complete.
        sections = StyleFactory.listOf(new GuideSection[]{guidesection, guidesection1, guidesection2, new GuideSection("\u0633\u0648\u0627\u0644\u0627\u062a \u0645\u062a\u062f\u0627\u0648\u0644", textblock3, sectionStyle)});
    }
}
