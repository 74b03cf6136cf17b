package com.ma.tehro.app;

import android.app.Application;

/** The application: starts dependency injection with the app's modules. */
public final class AndroidApp extends Application {
    public static int flags;

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
