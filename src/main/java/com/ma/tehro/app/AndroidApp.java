/*
 * Starts the Koin container when Android creates the application, then logs how many definitions
 * it holds.
 */
package com.ma.tehro.app;

import android.app.Application;

import app.config.SwitchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.KoinApplication;
import org.koin.core.context.DefaultContextExtKt;

/** The application: starts dependency injection with the app's modules. */
public final class AndroidApp extends Application {
    public static int flags;

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onCreate() {
        super.onCreate();
        // A new Application in the same process (as under tests) replaces the earlier container;
        // starting twice would throw.
        DefaultContextExtKt.stopKoin();
        // Declares this Android context, then loads the app's module.
        Function1<KoinApplication, Unit> declaration = (Function1) new SwitchLambda(1, new SwitchLambda(29, this));
        KoinApplication application = DefaultContextExtKt.startKoin(declaration);
        // The definition count is read from the instance registry after startup and logged once at
        // info level.
        application.getKoin().getLogger().info("Koin started with " + application.getKoin().getInstanceRegistry().size() + " definitions");
    }
}
