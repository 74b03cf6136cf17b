/*
 * Navigation argument type that moves values through the codec as strings. a reads the string
 * stored under a key in a bundle and decodes it, d decodes a string directly, e encodes a value
 * and puts it in a bundle, and f encodes a value to a string. The type field chooses the
 * serializer on each call, and types 0 and 2 run identical code. a wraps the serializer in
 * xd.a_2.K before decoding, while d, e and f use it unwrapped.
 */
package app.navigation2;

import android.os.Bundle;

import app.path.Step;
import app.model.Station;
import station.StationEntry;

import app.ui.lambda.l0_2;

import db.l_2;

// Nav type that stores values as serialized strings; type 0 and 2: station, 1: station entry, other: list of steps
public final class SerializableNavType extends l0_2 {
    /**
     * Any value other than 0, 1 or 2 takes the default branch, so the step-list serializer also
     * handles unexpected types.
     */
    public final int type;
    public final nc.d_2 codec;

    public SerializableNavType(nc.d_2 codec, int type) {
        // Every instance passes the same false flag to l0_2.
        super(false);
        this.type = type;
        this.codec = codec;
    }

    @Override
    public final Object a(String key, Bundle bundle) {
        switch (type) {
            case 0:
                {
                    l_2.f(bundle, "bundle");
                    l_2.f(key, "key");
                    // The string read for key from the bundle is what the codec decodes on the
                    // next line.
                    String value = ae.g_2.m0(key, bundle);
                    return codec.a((ic.a_2) xd.a_2.K(Station.Companion.serializer()), value);
                }
            case 1:
                {
                    l_2.f(bundle, "bundle");
                    l_2.f(key, "key");
                    String value = ae.g_2.m0(key, bundle);
                    return codec.a((ic.a_2) xd.a_2.K((ic.a_2) StationEntry.Companion.serializer()), value);
                }
            case 2:
                {
                    l_2.f(bundle, "bundle");
                    l_2.f(key, "key");
                    String value = ae.g_2.m0(key, bundle);
                    return codec.a((ic.a_2) xd.a_2.K(Station.Companion.serializer()), value);
                }
            default:
                {
                    l_2.f(bundle, "bundle");
                    l_2.f(key, "key");
                    String value = ae.g_2.m0(key, bundle);
                    // mc.d_2 is built around the step serializer with 0, the same construction
                    // that d, e and f use for this type.
                    return codec.a((ic.a_2) xd.a_2.K(new mc.d_2((ic.a_2) Step.Companion.serializer(), 0)), value);
                }
        }
    }

    @Override
    public final Object d(String value) {
        switch (type) {
            case 0:
                return codec.a((ic.a_2) Station.Companion.serializer(), value);
            case 1:
                return codec.a((ic.a_2) StationEntry.Companion.serializer(), value);
            case 2:
                return codec.a((ic.a_2) Station.Companion.serializer(), value);
            default:
                return codec.a(new mc.d_2((ic.a_2) Step.Companion.serializer(), 0), value);
        }
    }

    @Override
    public final void e(Bundle bundle, String key, Object value) {
        switch (type) {
            case 0:
                l_2.f(key, "key");
                fb.a_2.Z(bundle, key, codec.b((ic.a_2) Station.Companion.serializer(), value));
                return;
            case 1:
                l_2.f(key, "key");
                fb.a_2.Z(bundle, key, codec.b((ic.a_2) StationEntry.Companion.serializer(), value));
                return;
            case 2:
                l_2.f(key, "key");
                fb.a_2.Z(bundle, key, codec.b((ic.a_2) Station.Companion.serializer(), value));
                return;
            default:
                l_2.f(key, "key");
                fb.a_2.Z(bundle, key, codec.b(new mc.d_2((ic.a_2) Step.Companion.serializer(), 0), value));
                return;
        }
    }

    @Override
    public final String f(Object value) {
        switch (type) {
            case 0:
                return codec.b((ic.a_2) Station.Companion.serializer(), value);
            case 1:
                return codec.b((ic.a_2) StationEntry.Companion.serializer(), value);
            case 2:
                return codec.b((ic.a_2) Station.Companion.serializer(), value);
            default:
                return codec.b(new mc.d_2((ic.a_2) Step.Companion.serializer(), 0), value);
        }
    }
}
