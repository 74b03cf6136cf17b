/*
 * Loads the place list from a bundled JSON asset the first time getPlaces is called and keeps it
 * for later calls. Reading copies the asset into memory and decodes it as UTF-8. Parsing maps each
 * object's text fields to a Place, resolving the category and type keys against the two enums. A
 * missing field, an unknown key or a bad number aborts the whole load with an exception.
 */
package app.selection;

import android.content.Context;

import app.path.Place;
import app.path.PlaceCategory;
import app.path.PlaceType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The places a station search also finds and a nearby search can start from: the bundled
 * places.json, read once on first use.
 */
public final class SelectionRepository {
    public static final String PLACES = "composeResources/com.ma.thero.resources/files/places.json";

    public final Context context;
    /**
     * Null until the first successful load; a failed load leaves it null, so the next call tries
     * again.
     */
    private List<Place> places;

    public SelectionRepository(Context context) {
        this.context = context;
    }

    /**
     * Synchronized, so concurrent first calls parse the asset once and all receive the same list.
     */
    public final synchronized List<Place> getPlaces() {
        if (places == null) {
            places = parse(read());
        }
        return places;
    }

    private String read() {
        try (InputStream in = context.getAssets().open(PLACES)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // Copies chunk by chunk until the stream reports no more bytes.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            // Decoding only after all bytes are collected keeps multi-byte characters that were
            // split across chunks intact.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("can't read " + PLACES, e);
        }
    }

    /** Each element as Place's serializer would build it: all five fields required. */
    public static List<Place> parse(String text) {
        List<Place> found = new ArrayList<>();
        for (JsonElement element : (JsonArray) Json.Default.parseToJsonElement(text)) {
            JsonObject item = (JsonObject) element;
            // Longitude is passed before latitude. Coordinates are read as text and then parsed,
            // so both quoted and plain JSON numbers work.
            found.add(new Place(31, field(item, "name"), category(field(item, "category")), type(field(item, "type")),
                    Double.parseDouble(field(item, "longitude")), Double.parseDouble(field(item, "latitude"))));
        }
        return found;
    }

    private static String field(JsonObject item, String name) {
        JsonElement value = item.get(name);
        if (value == null) {
            throw new IllegalArgumentException("place without " + name + ": " + item);
        }
        // Values are trimmed, but key matching stays case-sensitive, so "Park" is rejected.
        return ((JsonPrimitive) value).getContent().trim();
    }

    private static PlaceCategory category(String key) {
        for (PlaceCategory category : PlaceCategory.entries) {
            if (category.key.equals(key)) {
                return category;
            }
        }
        throw new IllegalArgumentException("unknown placeCategory: " + key);
    }

    private static PlaceType type(String key) {
        for (PlaceType type : PlaceType.entries) {
            if (type.key.equals(key)) {
                return type;
            }
        }
        throw new IllegalArgumentException("unknown placeType: " + key);
    }
}
