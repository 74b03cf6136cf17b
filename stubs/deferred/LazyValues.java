// Stands in for kotlinx.serialization's Json(builderAction) factory under an invented name: the
// action configures a fresh json.JsonBuilder (the files' stand-in of JsonBuilder), which is returned.
package deferred;

import json.JsonBuilder;

public final class LazyValues {
    private LazyValues() {
    }

    public static Object of(kotlin.jvm.functions.Function1<Object, Object> builderAction) {
        JsonBuilder builder = new JsonBuilder();
        builderAction.invoke(builder);
        // Returns the builder itself, where kotlinx.serialization's Json(...) returns a Json built
        // from it.
        return builder;
    }
}
