/*
 * Nine categories, each carrying the lowercase key that SelectionRepository compares with a
 * place's category text. entries lists them in declaration order, which is the order that lookup
 * scans.
 */
package app.path;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * What a place is, by its key in places.json.
 */
public enum PlaceCategory {
    Bus("bus"),
    Hospital("hospital"),
    Landmark("landmark"),
    Mosque("mosque"),
    Museum("museum"),
    Park("park"),
    Shopping("shopping"),
    Stadium("stadium"),
    University("university");

    public static final PlaceCategoryCompanion Companion = new PlaceCategoryCompanion();
    public static final List<PlaceCategory> entries = Collections.unmodifiableList(Arrays.asList(values()));
    /**
     * The serializer is created on first use; PUBLICATION lets racing threads each run the
     * initializer, but all of them see one stored value.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> PlaceCategorySerializer.INSTANCE);

    public final String key;

    PlaceCategory(String key) {
        this.key = key;
    }
}
