// Joins the stand-in serialization names to the real kotlinx.serialization: real(serializer) is a
// real KSerializer that decodes through the stand-in one, so the real Json can read the bundled data
// with the serializers the files name. The ic family (ic.KSerializer, lc decoders, mc descriptors) is
// joined the same way; joined(any) takes a serializer of either family or a real one.
@file:JvmName("RealSerializers")

package serialization

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Suppress("UNCHECKED_CAST")
fun real(serializer: KSerializer): kotlinx.serialization.KSerializer<Any?> = when (serializer) {
    is generated.IntSerializer -> Int.serializer() as kotlinx.serialization.KSerializer<Any?>
    is generated.StringSerializer -> String.serializer() as kotlinx.serialization.KSerializer<Any?>
    is generated.BooleanSerializer -> Boolean.serializer() as kotlinx.serialization.KSerializer<Any?>
    is generated.DoubleSerializer -> Double.serializer() as kotlinx.serialization.KSerializer<Any?>
    else -> Bridged(serializer)
}

private class Bridged(private val inner: KSerializer) : kotlinx.serialization.KSerializer<Any?> {
    /**
     * Built once, when the bridge is made; an inner serializer that is neither a list nor
     * generated throws here, so real() fails for it as well.
     */
    override val descriptor: SerialDescriptor = when (inner) {
        is generated.ArrayListSerializer -> ListSerializer(real(inner.element)).descriptor
        is generated.GeneratedSerializer -> {
            val names = inner.descriptor
            val children = inner.childSerializers()
            buildClassSerialDescriptor(names.serialName) {
                for (i in 0 until names.elementsCount) {
                    element(names.getElementName(i), real(children[i]).descriptor, isOptional = names.isElementOptional(i))
                }
            }
        }
        else -> throw IllegalArgumentException("No real descriptor for $inner")
    }

    override fun deserialize(decoder: Decoder): Any? = inner.deserialize(DecoderBridge(decoder, descriptor))

    /**
     * Encoding always throws here, where a kotlinx.serialization KSerializer would write the value
     * to the encoder.
     */
    override fun serialize(encoder: Encoder, value: Any?) {
        throw UnsupportedOperationException("Encoding through ${descriptor.serialName} is not joined")
    }
}

private class DecoderBridge(private val decoder: Decoder, private val descriptor: SerialDescriptor) : decoding.Decoder {
    /**
     * The descriptor passed in is ignored; the real decoder gets the real descriptor that Bridged
     * built, because a real decoder reads element names and indexes from a real SerialDescriptor.
     */
    override fun beginStructure(descriptor: descriptors.SerialDescriptor): decoding.CompositeDecoder =
        CompositeBridge(decoder.beginStructure(this.descriptor), this.descriptor)

    override fun decodeInt(): Int = decoder.decodeInt()
    override fun decodeString(): String = decoder.decodeString()
    override fun decodeBoolean(): Boolean = decoder.decodeBoolean()
    override fun decodeDouble(): Double = decoder.decodeDouble()
}

private class CompositeBridge(
    private val decoder: kotlinx.serialization.encoding.CompositeDecoder,
    private val descriptor: SerialDescriptor,
) : decoding.CompositeDecoder {
    /**
     * Each element call swaps in the real descriptor for the one passed in, in the same way.
     */
    override fun decodeElementIndex(descriptor: descriptors.SerialDescriptor): Int = decoder.decodeElementIndex(this.descriptor)

    override fun decodeIntElement(descriptor: descriptors.SerialDescriptor, index: Int): Int =
        decoder.decodeIntElement(this.descriptor, index)

    override fun decodeStringElement(descriptor: descriptors.SerialDescriptor, index: Int): String =
        decoder.decodeStringElement(this.descriptor, index)

    override fun decodeSerializableElement(descriptor: descriptors.SerialDescriptor, index: Int, serializer: KSerializer, previous: Any?): Any? =
        decoder.decodeSerializableElement(this.descriptor, index, real(serializer), previous)

    override fun decodeNullableSerializableElement(descriptor: descriptors.SerialDescriptor, index: Int, serializer: KSerializer, previous: Any?): Any? =
        decoder.decodeNullableSerializableElement(this.descriptor, index, real(serializer), previous)

    override fun endStructure(descriptor: descriptors.SerialDescriptor) = decoder.endStructure(this.descriptor)
}

/** A real KSerializer for a serializer of any family the files name. */
@Suppress("UNCHECKED_CAST")
fun joined(serializer: Any): kotlinx.serialization.KSerializer<Any?> = when (serializer) {
    is kotlinx.serialization.KSerializer<*> -> serializer as kotlinx.serialization.KSerializer<Any?>
    is KSerializer -> real(serializer)
    is ic.KSerializer -> real(serializer)
    else -> throw IllegalArgumentException("Not a serializer: $serializer")
}

@Suppress("UNCHECKED_CAST")
fun real(serializer: ic.KSerializer): kotlinx.serialization.KSerializer<Any?> = when (serializer) {
    is mc.StringSerializer -> String.serializer() as kotlinx.serialization.KSerializer<Any?>
    is mc.DoubleSerializer -> Double.serializer() as kotlinx.serialization.KSerializer<Any?>
    else -> IcBridged(serializer)
}

private class IcBridged(private val inner: ic.KSerializer) : kotlinx.serialization.KSerializer<Any?> {
    override val descriptor: SerialDescriptor = when (inner) {
        is mc.GeneratedSerializer -> {
            val names = inner.descriptor as mc.e1_2
            val children = inner.childSerializers()
            buildClassSerialDescriptor(names.serialName) {
                for (i in names.names.indices) {
                    element(names.names[i], real(children[i]).descriptor, isOptional = names.optional[i])
                }
            }
        }
        // lc.Decoder reads structures and strings only, so any other ic serializer reads a string.
        else -> PrimitiveSerialDescriptor(inner.javaClass.name, PrimitiveKind.STRING)
    }

    override fun deserialize(decoder: Decoder): Any? = inner.deserialize(IcDecoderBridge(decoder, descriptor))

    /**
     * As in Bridged, encoding throws rather than writing the value.
     */
    override fun serialize(encoder: Encoder, value: Any?) {
        throw UnsupportedOperationException("Encoding through ${descriptor.serialName} is not joined")
    }
}

private class IcDecoderBridge(private val decoder: Decoder, private val descriptor: SerialDescriptor) : lc.Decoder {
    override fun beginStructure(descriptor: kc.SerialDescriptor): lc.CompositeDecoder =
        IcCompositeBridge(decoder.beginStructure(this.descriptor), this.descriptor)

    override fun decodeString(): String = decoder.decodeString()
}

private class IcCompositeBridge(
    private val decoder: kotlinx.serialization.encoding.CompositeDecoder,
    private val descriptor: SerialDescriptor,
) : lc.CompositeDecoder {
    /**
     * The real descriptor replaces the one passed in, as in CompositeBridge.
     */
    override fun decodeElementIndex(descriptor: kc.SerialDescriptor): Int = decoder.decodeElementIndex(this.descriptor)

    override fun decodeStringElement(descriptor: kc.SerialDescriptor, index: Int): String =
        decoder.decodeStringElement(this.descriptor, index)

    override fun decodeDoubleElement(descriptor: kc.SerialDescriptor, index: Int): Double =
        decoder.decodeDoubleElement(this.descriptor, index)

    override fun decodeSerializableElement(descriptor: kc.SerialDescriptor, index: Int, serializer: ic.KSerializer, previous: Any?): Any? =
        decoder.decodeSerializableElement(this.descriptor, index, real(serializer), previous)

    override fun endStructure(descriptor: kc.SerialDescriptor) = decoder.endStructure(this.descriptor)
}
