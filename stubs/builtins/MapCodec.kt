// Stands in for kotlinx.serialization's LinkedHashMapSerializer(keySerializer, valueSerializer);
// the element serializers may be of any serializer family the files name (serialization.real).
package builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import serialization.joined

class MapCodec(key: Any, value: Any, @Suppress("UNUSED_PARAMETER") unused: Int) :
    KSerializer<Map<Any?, Any?>> by MapSerializer(joined(key), joined(value))
