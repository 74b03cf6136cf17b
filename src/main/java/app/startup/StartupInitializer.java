/*
 * Runs a one-time startup step: discoverComponents takes each bundle key whose string value equals
 * the androidx_startup resource string and whose named class implements ComponentInitializer, then
 * initializeComponent builds each one after its dependencies, depth first. Results are cached in
 * initializedComponents by class, so a component shared by several others is created once. A set
 * of classes under construction is passed through the recursion to catch dependency cycles.
 * getInstance hands out one shared instance, and a null bundle makes discovery do nothing.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import a.Tracing;

import com.ma.tehro.R;

import h6.IllegalBranchException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class StartupInitializer {
    /**
     * Volatile so the unlocked first check in getInstance sees a fully constructed object.
     */
    public static volatile StartupInitializer instance;
    public static final Object lock = new Object();
    public final Context appContext;
    public final HashSet initializerClasses;
    public final HashMap initializedComponents;

    public StartupInitializer(Context context) {
        // Keeps the application context so the long-lived singleton does not retain the
        // shorter-lived context passed in.
        this.appContext = context.getApplicationContext();
        this.initializerClasses = new HashSet();
        this.initializedComponents = new HashMap();
    }

    public static StartupInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StartupInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        String string = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                // One in-progress set is shared by all top-level calls; each successful call
                // removes its class again, so the set is empty between them.
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null)) && ComponentInitializer.class.isAssignableFrom(Class.forName(str))) {
                        this.initializerClasses.add(Class.forName(str));
                    }
                }
                Iterator it = this.initializerClasses.iterator();
                while (it.hasNext()) {
                    initializeComponent((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalBranchException(e);
            }
        }
    }

    public final Object initializeComponent(Class cls, HashSet hashSet) {
        boolean tracingEnabled = Tracing.isEnabled();
        try {
            if (tracingEnabled) {
                Tracing.beginSection(cls.getSimpleName());
            }
            // A class already in the in-progress set means the recursion came back to it through
            // its own dependencies. Inside a nested call this exception is caught by the caller's
            // catch and rethrown wrapped in IllegalBranchException.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (this.initializedComponents.containsKey(cls)) {
                return this.initializedComponents.get(cls);
            }
            hashSet.add(cls);
            try {
                ComponentInitializer initializer = (ComponentInitializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                List dependencies = initializer.dependencies();
                if (!dependencies.isEmpty()) {
                    Iterator it = dependencies.iterator();
                    while (it.hasNext()) {
                        Class cls2 = (Class) it.next();
                        if (!this.initializedComponents.containsKey(cls2)) {
                            initializeComponent(cls2, hashSet);
                        }
                    }
                }
                Object result = initializer.create(this.appContext);
                // The class leaves the in-progress set only after create succeeds and is cached
                // right after, so a later request returns the stored result.
                hashSet.remove(cls);
                this.initializedComponents.put(cls, result);
                return result;
            } catch (Throwable th) {
                throw new IllegalBranchException(th);
            }
        } finally {
            Trace.endSection();
        }
    }
}
