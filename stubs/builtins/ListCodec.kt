// Stands in for kotlinx.serialization's ArrayListSerializer(elementSerializer); the element
// serializer may be of any serializer family the files name (serialization.real).
package builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import serialization.joined

class ListCodec(element: Any, @Suppress("UNUSED_PARAMETER") unused: Int) :
    KSerializer<List<Any?>> by ListSerializer(joined(element))
