/*
 * Lazily built serializers for the path step family, chosen by kind. Kind 6 gives one for the
 * StopStep object, and any other kind gives one for the whole family. The family serializer writes
 * each value through the serializer of its concrete class and cannot read. The StopStep serializer
 * reads an empty structure and always returns the single instance.
 */
package app.lambda;

import app.path.ChangeLine;
import app.path.ChangeLineSerializer;
import app.path.FirstStation;
import app.path.FirstStationSerializer;
import app.path.LastStation;
import app.path.LastStationSerializer;
import app.path.StopStep;

import app.util.z_2;

import ic.KSerializer;

import kc.SerialDescriptor;

import lc.CompositeDecoder;
import lc.Decoder;

import kotlin.jvm.functions.Function0;

/**
 * Builds a serializer on first use; kind picks which: 5 is the Step family's (each step written
 * by its own serializer), 6 is StopStep's (an object with no elements).
 */
public final class LazyInitializer implements Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 6) {
            return new KSerializer() {
                // An anonymous descriptor with no elements; the same instance is used for both
                // reading and writing.
                private final SerialDescriptor descriptor = new SerialDescriptor() { };

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public Object deserialize(Decoder decoder) {
                    // No element is decoded between the begin and end calls; whatever the input,
                    // the result is StopStep.INSTANCE.
                    CompositeDecoder structure = decoder.beginStructure(descriptor);
                    structure.endStructure(descriptor);
                    return StopStep.INSTANCE;
                }

                @Override
                public void serialize(z_2 encoder, Object value) {
                    // Calls f on the encoder with the descriptor, then N on its result with the
                    // same descriptor; the value itself is never passed.
                    encoder.f(descriptor).N(descriptor);
                }
            };
        }
        return new KSerializer() {
            private final SerialDescriptor descriptor = new SerialDescriptor() { };

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public Object deserialize(Decoder decoder) {
                // A step's subtype is not written, so the family can't be read back as a whole.
                throw new UnsupportedOperationException("com.ma.tehro.domain.path.Step is read through its subtypes' serializers");
            }

            @Override
            public void serialize(z_2 encoder, Object value) {
                KSerializer serializer;
                // Dispatch goes by runtime class and is checked in this order; any value that is
                // none of the three is handed to StopStep's serializer.
                if (value instanceof FirstStation) {
                    serializer = FirstStationSerializer.INSTANCE;
                } else if (value instanceof ChangeLine) {
                    serializer = ChangeLineSerializer.INSTANCE;
                } else if (value instanceof LastStation) {
                    serializer = LastStationSerializer.INSTANCE;
                } else {
                    serializer = StopStep.INSTANCE.serializer();
                }
                serializer.serialize(encoder, value);
            }
        };
    }
}
