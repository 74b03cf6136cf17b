/*
 * Eight types, each carrying the lowercase key matched against a place's type text. A place whose
 * text equals none of these keys fails to load, and entries keeps the scan order.
 */
package app.path;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The kind of activity a place serves, by its key in places.json.
 */
public enum PlaceType {
    Commerce("commerce"),
    Culture("culture"),
    Education("education"),
    Health("health"),
    Leisure("leisure"),
    Religion("religion"),
    Sport("sport"),
    Transport("transport");

    public static final PlaceTypeCompanion Companion = new PlaceTypeCompanion();
    public static final List<PlaceType> entries = Collections.unmodifiableList(Arrays.asList(values()));
    /**
     * Built lazily once and shared; concurrent first reads may build it twice but agree on one
     * result.
     */
    public static final Object lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> PlaceTypeSerializer.INSTANCE);

    public final String key;

    PlaceType(String key) {
        this.key = key;
    }
}
