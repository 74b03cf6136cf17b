/*
 * A Koin definition body in which invoke builds a new object on each call, chosen by kind. Kind 22
 * resolves the HTTP engine and the Json instance from the scope and builds a Ktor client with JSON
 * content negotiation. Every other kind returns a new notice supplier over an empty list.
 */
package app.inject;



import app.notice.NoticeSupplier;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.Json;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;


/**
 * Definitions of the app's Koin module (app/navigation/NavigationModuleLambda.kt kind 28): kind
 * picks what is built (22 the HTTP client, any other the notice supplier).
 */
public final class DefinitionLambda implements Function2<Scope, ParametersHolder, Object> {
    public final int kind;

    public DefinitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        switch (kind) {
            case 22: {
                // The client on the engine of the scope, with JSON content negotiation over the
                // app's Json.
                HttpClientEngine engine = (HttpClientEngine) get(scope, HttpClientEngine.class);
                Json json = (Json) get(scope, Json.class);
                return HttpClientKt.HttpClient(engine, config -> {
                    config.install(ContentNegotiationKt.getContentNegotiation(), (ContentNegotiationConfig negotiation) -> {
                        // Binds the app's Json to the application/json content type, which the
                        // plugin uses both for request bodies and for responses.
                        JsonSupportKt.json(negotiation, json, ContentType.Application.INSTANCE.getJson());
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
            }
            default:
                // Kind 27 and any other: the registered notice supplier is the present
                // app.notice.NoticeSupplier, a value function over a list; nothing resolves it,
                // and over no items it supplies their count, 0.
                return new NoticeSupplier(5, CollectionsKt.emptyList());
        }
    }

    /** The definition of the scope for the type, with no qualifier and no parameters of its own. */
    private static Object get(Scope scope, Class<?> type) {
        // Calls Koin's get with the Kotlin class of the Java type; Koin throws when the scope has
        // no matching definition.
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
