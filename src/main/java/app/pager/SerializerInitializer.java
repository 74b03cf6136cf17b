/*
 * Builds a serializer on demand from the kind chosen at construction: kind 1 gives an
 * ObjectSerializer for MessageActionSerializerHolder.INSTANCE with no annotations, and any other
 * kind, such as 2, throws IllegalStateException naming it.
 */
package app.pager;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lazy initializer of an object's serializer; kind 1 builds the one of MessageActionSerializerHolder.
 */
public final class SerializerInitializer implements Function0 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                return new ObjectSerializer("app.pager.MessageActionSerializerHolder", MessageActionSerializerHolder.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("No initializer of kind " + kind);
        }
    }
}
