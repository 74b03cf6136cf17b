package app.compose;

import app.stations.ActionContent;
import app.stations.ClickAction;
import app.stations.LabelContent;
import app.stations.StationItemContent;

import java.util.ArrayList;
import java.util.List;

import material.IconButtonKt;
import material.SurfaceKt;
import material.TextKt;

import station.StationEntry;

/**
 * The composables of a line's station list: the screen, one station row and a row's list of
 * transfer lines.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Shows one line of text with the default style. */
    static void line(String text, runtime.Composer composer) {
        TextKt.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
    }

    /** "Line N" in English and Persian. */
    static String lineEn(Object line) {
        return "Line " + line;
    }

    static String lineFa(Object line) {
        return "خط " + line;
    }

    /**
     * The station list of a line: a back button, the line's title, then one clickable row per
     * station in the given order; a click calls onStationSelect with the station and the line.
     */
    public static void showStationListScreen(int lineNumber, boolean useBranch, List stations, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function2 onStationSelect, runtime.Composer composer, int changed) {
        cb.a_2 onBack = onBackClick instanceof cb.a_2 ? (cb.a_2) onBackClick : onBackClick::invoke;
        cb.e_2 onStationClick = onStationSelect instanceof cb.e_2 ? (cb.e_2) onStationSelect : onStationSelect::invoke;
        composer.startRestartGroup(-1406532181);
        IconButtonKt.iconButton(onBack, null, true, null, null, (c, ch) -> {
            line("Back", composer);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 30);
        line(lineEn(lineNumber) + (useBranch ? " (branch)" : ""), composer);
        line(lineFa(lineNumber) + (useBranch ? " (شاخه)" : ""), composer);
        for (int index = 0; index < stations.size(); index++) {
            StationEntry station = (StationEntry) stations.get(index);
            composer.startReplaceGroup(-1931078183);
            Object click = composer.rememberedValue();
            if (click == runtime.Composer.EMPTY || ((ClickAction) click).station != station || ((ClickAction) click).content != onStationClick) {
                click = new ClickAction(onStationClick, station, lineNumber);
                composer.updateRememberedValue(click);
            }
            SurfaceKt.surface((ClickAction) click, null, true, null, 0L, 0L, 0f, 0f, null, null, (c, ch) -> {
                showStationLineRow(station, lineNumber, null, false, 0f, 0f, 0f, 0f, composer, 0, 248);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 1020);
            composer.endReplaceGroup();
        }
        g1.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ActionContent(lineNumber, useBranch, stations, onBack, onStationClick, changed);
        }
    }

    /**
     * One station row: the English and Persian names, a note when the station is out of service,
     * and the other lines that stop there.
     */
    public static void showStationLineRow(StationEntry station, int lineNumber, s1.p_2 modifier, boolean selected, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1268403552);
        line(station.name, composer);
        line(station.translations.value, composer);
        if (station.disabled) {
            line("Out of service / غیرفعال", composer);
        }
        List transfers = new ArrayList();
        for (Object other : station.lines) {
            if (((Number) other).intValue() != lineNumber) {
                transfers.add(other);
            }
        }
        if (!transfers.isEmpty()) {
            showTransferLineList(transfers, 0f, 0f, 0f, 0f, "Transfer / تبادل", composer, 0);
        }
        g1.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new StationItemContent(station, lineNumber, modifier, selected, paddingStart, paddingTop, paddingEnd, paddingBottom, changed, defaults);
        }
    }

    /** A titled list of lines, one "Line N / خط N" each. */
    public static void showTransferLineList(List items, float spacingStart, float spacingTop, float spacingEnd, float spacingBottom, String title, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-511204437);
        line(title, composer);
        for (Object item : items) {
            line(lineEn(item) + " / " + lineFa(item), composer);
        }
        g1.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LabelContent(items, spacingStart, spacingTop, spacingEnd, spacingBottom, title, changed);
        }
    }
}
