// Stand-in for kotlinx-serialization-json's Json(from = Json.Default, builderAction) under an
// invented name.
package serialization;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static kotlinx.serialization.json.Json create(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }
}
