// Stand-in for library helpers merged under one name: headingColor and emphasisColor are
// FontWeight.Bold and FontWeight.SemiBold, listOf is Kotlin's listOf, ticketSectionStyle and
// faqSectionStyle are material icons (Rounded.ConfirmationNumber, Rounded.QuestionAnswer).
package fb;

import java.util.Arrays;
import java.util.List;

import g3.TextColor;
import vector.SectionStyle;

public final class StyleFactory {
    private static final TextColor BOLD = new TextColor(700);
    private static final TextColor SEMI_BOLD = new TextColor(600);
    private static SectionStyle ticket;
    private static SectionStyle faq;

    public static TextColor headingColor() {
        return BOLD;
    }

    public static TextColor emphasisColor() {
        return SEMI_BOLD;
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static SectionStyle ticketSectionStyle() {
        if (ticket == null) {
            // Holds only the icon's name, with no drawing paths.
            ticket = new SectionStyle("Rounded.ConfirmationNumber");
        }
        return ticket;
    }

    public static SectionStyle faqSectionStyle() {
        if (faq == null) {
            faq = new SectionStyle("Rounded.QuestionAnswer");
        }
        return faq;
    }

    /** Kotlin's roundToLong. */
    public static long toLong(double value) {
        // NaN gives 0 here, where Kotlin's roundToLong throws IllegalArgumentException.
        return Math.round(value);
    }
}
