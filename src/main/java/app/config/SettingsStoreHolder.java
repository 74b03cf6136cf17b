/*
 * Creates, once when the class loads, the lazy delegate that ModuleDefinitions case 8 uses to
 * build and cache the settings store, along with the property descriptor that branch passes with
 * it.
 */
package app.config;

import db.r_2;

import ob.c0_2;
import ob.m0_2;
import ob.t1_2;

public abstract class SettingsStoreHolder {

    public static final jb.f_2[] delegatedProperties;
    public static final p4.b_2 settingsStoreDelegate;

    static {

        r_2 holder = new r_2(SettingsStoreHolder.class, "settingsStore", "getSettingsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        jb.f_2[] binds = new jb.f_2[]{holder};

        delegatedProperties = binds;
        vb.e_2 scope = m0_2.a;

        vb.d_2 producer = vb.d_2.f;
        t1_2 job = c0_2.e();

        producer.getClass();

        settingsStoreDelegate = new p4.b_2(p4.a_2.e, c0_2.c(xd.a_2.Z(producer, job)));
    }



}
