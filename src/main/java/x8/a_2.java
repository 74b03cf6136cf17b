/*
 * Builds the route finder's pickers from one pattern: a clickable node whose content lambda draws
 * text, with the click wired to a callback from the caller. The day and time pickers turn a choice
 * into plain ints, an ISO weekday or an hour and minute, before handing it on. The station picker
 * merges stations and places into one list and routes each pick by its runtime type. Remembered
 * composer state holds the typed time, and a one-element array carries the last pick from the
 * select callback to the dismiss callback.
 */
package x8;

import app.path.Place;
import app.ui2.ComposeSlotRenderer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import station.StationEntry;

/**
 * The route finder's station-selection composables under a short name: h is the action bar (find
 * the route, departure time, day, guide), b the day-of-week dialog, m the departure-time picker and
 * j the station picker sheet (search field, stations and places, nearby search, pick on the map).
 */
public final class a_2 {
    /** Days as PririRioViewModel stores them (ISO numbers, Monday 1), in the order of the Persian week. */
    private static final int[] WEEK = {6, 7, 1, 2, 3, 4, 5};
    /**
     * Indexed by ISO day minus one, so index 0 is Monday; WEEK decides only the display order.
     */
    private static final String[] DAY_NAMES = {"دوشنبه", "سه‌شنبه", "چهارشنبه", "پنجشنبه", "جمعه", "شنبه", "یکشنبه"};

    private a_2() {
    }

    /** The name of an ISO day of week. */
    public static String dayName(int dayOfWeek) {
        // Numbers outside 1 to 7 come back as their decimal text, for example dayName(0) gives
        // "0", instead of throwing.
        return dayOfWeek >= 1 && dayOfWeek <= 7 ? DAY_NAMES[dayOfWeek - 1] : String.valueOf(dayOfWeek);
    }

    private static kotlin.jvm.functions.Function0<Object> call(cb.a_2 action) {
        // Adapts the action to the Function0 shape clickable takes; the action runs only on click.
        return action::invoke;
    }

    /** A button: its Persian and English label on a node that takes the click. */
    private static void button(String fa, String en, kotlin.jvm.functions.Function0<Object> onClick, g1.s_2 composer) {
        toolkit.Content.clickable(onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            app.pager.ComponentsKt.showTextPair(fa, en, null, null, 1, 0.0F, 0L, 0.0F, 3, 0, 0L, (runtime.Composer) inner, 0, 0,
                    2044);
            return Unit.INSTANCE;
        }, null, composer);
    }

    /** The action bar: find the route, choose the departure time and the day, open the guide. */
    public static void h(s1.p_2 modifier, cb.a_2 onSearch, cb.a_2 onTimeClick, cb.a_2 onDayClick, cb.a_2 onGuideClick,
                         g1.s_2 composer, int changed) {
        button("یافتن مسیر", "Find path", call(onSearch), composer);
        button("زمان", "Time", call(onTimeClick), composer);
        button("روز", "Day", call(onDayClick), composer);
        button("راهنما", "Guide", call(onGuideClick), composer);
    }

    /** The day dialog: each day of the week; a choice is handed on and closes the dialog. */
    public static void b(int dayOfWeek, cb.a_2 onDismiss, cb.c_2 onSelect, g1.s_2 composer, int changed) {
        app.ui.d8_2.b("روز", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        // Going through WEEK rather than 1 to 7 sets the order of the rows. The current dayOfWeek
        // gets a leading bullet, so with dayOfWeek 2 that row reads as the bullet followed by
        // dayName(2).
        for (int day : WEEK) {
            String label = (day == dayOfWeek ? "● " : "") + dayName(day);
            Integer value = day;
            toolkit.Content.clickable((kotlin.jvm.functions.Function0<Object>) () -> {
                // Select runs before dismiss, so the choice is handed on before the dialog closes.
                onSelect.invoke(value);
                onDismiss.invoke();
                return Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                app.ui.d8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, (runtime.Composer) inner, 0, 0, 0);
                return Unit.INSTANCE;
            }, null, composer);
        }
    }

    /** The time picker: the time as HH:mm in a field; OK hands on the typed hour and minute. */
    public static void m(cb.a_2 onDismiss, cb.e_2 onConfirm, int hour, int minute, g1.s_2 composer, int changed) {
        // The text state is created once per slot from the hour and minute passed in, so 6 and 5
        // give "06:05". Later recompositions reuse the remembered state, so new hour or minute
        // arguments do not overwrite what the user typed.
        Object slot = composer.rememberedValue();
        if (slot == runtime.Composer.EMPTY) {
            // Locale.ROOT keeps the digits ASCII whatever the device locale is, so the parser
            // below can read them back.
            slot = runtime.States.mutableStateOf(String.format(Locale.ROOT, "%02d:%02d", hour, minute));
            composer.updateRememberedValue(slot);
        }
        runtime.MutableState text = (runtime.MutableState) slot;
        app.pager.ComponentsKt.showTextField((String) text.getValue(), (functions.Callback1) value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        }, null, "زمان حرکت", 0L, composer, 0);
        button("تایید", "OK", () -> {
            // Worked cases: " 6:5 " trims and splits into "6" and "5" and confirms 6 and 5; "7"
            // alone confirms 7:00; "24:00" or "12:60" fail the range check, and nothing is
            // confirmed.
            String[] parts = ((String) text.getValue()).trim().split(":");
            try {
                int h = Integer.parseInt(parts[0].trim());
                int min = parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0;
                if (h >= 0 && h < 24 && min >= 0 && min < 60) {
                    onConfirm.invoke(h, min);
                }
            } catch (NumberFormatException ignored) {
                // Text that is no time keeps the picker open.
            }
            return Unit.INSTANCE;
        }, composer);
        button("لغو", "Cancel", call(onDismiss), composer);
    }

    /**
     * The station picker: nearby search from the device's location, picking on the map, the
     * nearby results, and a search sheet over the stations and places (a station fills the field,
     * a place searches the stations near it and the picker stays open on them).
     */
    public static void j(List stations, List places, app.priririo.ChartData nearby, String searchQuery, cb.c_2 onQueryChange,
                         cb.c_2 onStationSelect, cb.c_2 onPlaceSelect, cb.f_2 onNearbySearch, cb.a_2 onMapPick,
                         cb.a_2 onClose, g1.s_2 composer, int changed) {
        // This call only starts the search; the rows below draw what the nearby argument already
        // holds.
        button("ایستگاه‌های نزدیک من", "Nearby stations", () -> {
            onNearbySearch.invoke(app.priririo.DefaultSource.INSTANCE, app.priririo.LoadMode.Stations, Boolean.FALSE);
            return Unit.INSTANCE;
        }, composer);
        button("انتخاب از روی نقشه", "Pick on map", call(onMapPick), composer);
        // Loading takes priority over an error, and the result rows below are drawn in either
        // case.
        if (nearby.isLoading) {
            app.ui.d8_2.b("در حال جستجو...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        } else if (nearby.error != null) {
            app.ui.d8_2.b("ایستگاه‌های نزدیک پیدا نشد", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        }
        for (Object found : nearby.stations) {
            app.path.Nearby near = (app.path.Nearby) found;
            StationEntry station = (StationEntry) near.item;
            // A station with translation T, name N and distance 659.6 reads "T (N) · 660 m", the
            // distance rounded to whole metres.
            String label = station.translations.value + " (" + station.name + ") · " + Math.round(near.distanceInMeters) + " m";
            toolkit.Content.clickable((kotlin.jvm.functions.Function0<Object>) () -> onStationSelect.invoke(station),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                        app.ui.d8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, (runtime.Composer) inner, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, null, composer);
        }
        // Stations first, then places, in a new list, so neither argument list is changed.
        List items = new ArrayList(stations);
        items.addAll(places);
        ComposeSlotRenderer stationRow = new ComposeSlotRenderer(0);
        ComposeSlotRenderer placeRow = new ComposeSlotRenderer(5);
        // Each row picks its renderer by runtime type: a StationEntry uses renderer 0, and any
        // other item uses renderer 5.
        composable.ComposableLambda row = new composable.ComposableLambda(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, inner, flags) -> {
            if (item instanceof StationEntry) {
                stationRow.invoke(item, null, inner, 0);
            } else {
                placeRow.invoke(item, null, inner, 0);
            }
            return Unit.INSTANCE;
        }, true);
        // A one-element array so the select and dismiss callbacks share one flag; it records
        // whether the last pick was a Place.
        boolean[] placeChosen = {false};
        // The label function casts every item that is not a StationEntry to Place, so the merged
        // list must hold only those two types.
        app.pager.ComponentsKt.showSearchSheet(items, searchQuery, onQueryChange::invoke, (functions.Callback1) item -> {
            placeChosen[0] = item instanceof Place;
            if (placeChosen[0]) {
                onPlaceSelect.invoke(item);
            } else {
                onStationSelect.invoke(item);
            }
            return Unit.INSTANCE;
        }, null, "جستجوی ایستگاه یا مکان...", (functions.Callback1) item -> item instanceof StationEntry
                ? ((StationEntry) item).name : ((Place) item).name, new functions.Callback() {
                    // Before any pick the flag is false, so dismissing without a choice calls
                    // onClose.
                    @Override
                    public Object invoke() {
                        // A place keeps the picker open on the stations near it; other dismisses close it.
                        return placeChosen[0] ? Unit.INSTANCE : onClose.invoke();
                    }
                }, row, 0L, composer, 0);
    }
}
