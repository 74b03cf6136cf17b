/*
 * A configuration block that changes the builder it receives, chosen by kind. Kind 4 expects a
 * JsonBuilder and every other kind a logging config. Passing the wrong type throws
 * ClassCastException.
 */
package app.config;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Configuration blocks of the app's Koin definitions (app/di/ModuleDefinitions.java): kind 4 is
 * the app's Json (unknown keys of the bundled data and the servers' answers are skipped), kind 5
 * the HTTP client's request log, written to the android log.
 */
public final class ConfigLambda implements Function1<Object, Object> {
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        if (kind == 4) {
            ((JsonBuilder) target).setIgnoreUnknownKeys(true);
        } else {
            ((io.ktor.client.plugins.logging.LoggingConfig) target).setLogger(message -> android.util.Log.d("HttpClient", message));
        }
        return Unit.INSTANCE;
    }
}
