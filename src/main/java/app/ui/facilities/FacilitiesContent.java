/*
 * Builds a station's details screen. accessibilityFacilities turns the three accessibility flags
 * into facility entries in a fixed order. facilityCards keeps the available ones, each coloured by
 * its position. showFacilities puts the header, the schedule button and those cards into a
 * scaffold, then registers ActionContent so the screen can be composed again with the same
 * arguments.
 */
package app.ui.facilities;

import app.stations.ActionContent;

import java.util.ArrayList;
import java.util.List;

import station.Facility;
import station.StationAccessibility;
import station.StationEntry;

import style.SectionStyle;

/**
 * The details of one station: its names and address, its facilities and a button that
 * opens the train schedule of the station on the line the user came from.
 */
public final class FacilitiesContent {
    /**
     * Only static members are offered, so no instance is ever made.
     */
    private FacilitiesContent() {
    }

    /** The accessibility flags as facilities; a flag that the data leaves out counts as absent. */
    public static List<Facility> accessibilityFacilities(StationAccessibility accessibility) {
        // The order elevator, blind path, clean food is fixed, and facilityCards picks each colour
        // by position in this list.
        List<Facility> list = new ArrayList<>();
        // Boolean.TRUE.equals treats a null flag as false instead of failing on unboxing.
        list.add(new Facility("آسانسور", "Elevator", new SectionStyle("elevator"), Boolean.TRUE.equals(accessibility.elevator)));
        list.add(new Facility("مسیر نابینایان", "Blind path", new SectionStyle("blind_path"), Boolean.TRUE.equals(accessibility.blindPath)));
        list.add(new Facility("غذای سالم", "Clean food", new SectionStyle("clean_food"), Boolean.TRUE.equals(accessibility.cleanFood)));
        return list;
    }

    /** The cards of the facilities section: the ones the station has, each in its own colour. */
    public static List<model.Facility> facilityCards(StationAccessibility accessibility) {
        // There is one colour per position of accessibilityFacilities, so this array and that list
        // must keep the same length.
        long[] colors = {0xFF1E88E5L, 0xFFFB8C00L, 0xFF43A047L};
        List<model.Facility> cards = new ArrayList<>();
        List<Facility> all = accessibilityFacilities(accessibility);
        // Index i is the position in the full list, not among the cards, so a facility keeps its
        // colour when an earlier one is missing: with only clean food available, the single card
        // gets colors[2].
        for (int i = 0; i < all.size(); i++) {
            Facility facility = all.get(i);
            if (facility.isAvailable) {
                cards.add(new model.Facility(facility.icon, facility.en, facility.fa, colors[i]));
            }
        }
        return cards;
    }

    /**
     * Shows the station: the header (HeaderContent: the line with the back button,
     * the names and the address) over its list (ScaffoldContent): the schedule button, which calls onSchedule with the station,
     * the line and whether the branch is in use, and the facilities section.
     */
    public static void showFacilities(cb.a_2 onBack, boolean useBranch, StationEntry station, int lineNumber, cb.f_2 onSchedule, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-246858774);
        // Wraps onBack in the header's callback type; a click reaches onBack unchanged.
        functions.Callback back = new functions.Callback() {
            @Override
            public Object a() {
                return onBack.invoke();
            }
        };
        // One colour serves both header and list; line numbers outside 1 to 7 get grey.
        long color = app.util.LineColors.lineColor(lineNumber);
        HeaderContent header = new HeaderContent(new app.model.Station("Line " + lineNumber, "خط " + lineNumber), back, station, color);
        // Adapts onSchedule's three-argument e to the list's Function3, passing station, line and
        // branch flag through in order.
        functions.Function3 open = (s, line, branch) -> onSchedule.e(s, line, branch);
        ScaffoldContent content = new ScaffoldContent(lineNumber, color, open, facilityCards(station.accessibility), station, useBranch);
        material.Scaffold.scaffold(null, header, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        // endRestartGroup returns null when nothing in the group needs recomposing, and then no
        // restart block is registered.
        g1.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument plus changed, so a recomposition calls the
            // screen again identically.
            scope.d = new ActionContent(onBack, useBranch, station, lineNumber, onSchedule, changed);
        }
    }
}
