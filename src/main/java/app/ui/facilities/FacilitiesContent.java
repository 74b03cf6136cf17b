package app.ui.facilities;

import app.stations.ActionContent;

import java.util.ArrayList;
import java.util.List;

import material.IconButtonKt;
import material.SurfaceKt;
import material.TextKt;

import station.Facility;
import station.StationAccessibility;
import station.StationEntry;

import style.SectionStyle;

/**
 * The details of one station: its names, lines and address, its accessibility and a button that
 * opens the train schedule of the station on the line the user came from.
 */
public final class FacilitiesContent {
    private FacilitiesContent() {
    }

    private static void line(String text, runtime.Composer composer) {
        TextKt.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
    }

    /** The accessibility flags as facilities; a flag that the data leaves out counts as absent. */
    public static List<Facility> accessibilityFacilities(StationAccessibility accessibility) {
        List<Facility> list = new ArrayList<>();
        list.add(new Facility("آسانسور", "Elevator", new SectionStyle("elevator"), Boolean.TRUE.equals(accessibility.elevator)));
        list.add(new Facility("مسیر نابینایان", "Blind path", new SectionStyle("blind_path"), Boolean.TRUE.equals(accessibility.blindPath)));
        list.add(new Facility("غذای سالم", "Clean food", new SectionStyle("clean_food"), Boolean.TRUE.equals(accessibility.cleanFood)));
        return list;
    }

    /**
     * Shows the station; the schedule button calls onSchedule with the station, the line and
     * whether the branch is in use.
     */
    public static void showFacilities(cb.a_2 onBack, boolean useBranch, StationEntry station, int lineNumber, cb.f_2 onSchedule, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-246858774);
        IconButtonKt.iconButton(onBack, null, true, null, null, (c, ch) -> {
            line("Back", composer);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 30);
        line(station.name, composer);
        line(station.translations.value, composer);
        if (station.disabled) {
            line("Out of service / غیرفعال", composer);
        }
        line("Lines / خطوط", composer);
        for (Object number : station.lines) {
            line("Line " + number + " / خط " + number, composer);
        }
        line("Address / آدرس", composer);
        line(station.address != null ? station.address : "آدرس مشخص نشده", composer);
        line("FACILITIES & SERVICES / امکانات و خدمات", composer);
        for (Facility facility : accessibilityFacilities(station.accessibility)) {
            line(facility.en + " / " + facility.fa + ": " + (facility.isAvailable ? "yes / دارد" : "no / ندارد"), composer);
        }
        SurfaceKt.surface(() -> onSchedule.e(new app.model.Station(station.name, station.translations.value), lineNumber, useBranch), null, true, null, 0L, 0L, 0f, 0f, null, null, (c, ch) -> {
            line("Train schedule / زمان‌بندی قطار", composer);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0, 1020);
        g1.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ActionContent(onBack, useBranch, station, lineNumber, onSchedule, changed);
        }
    }
}
