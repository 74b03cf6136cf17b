// Stands in for kotlinx.serialization's ParametrizedSerializerCache under a short name: f = the
// serializer of a class with type arguments, or the failure.
package mc

import kotlin.reflect.KClass

interface m1_2 {
    fun f(b: KClass<*>, list: ArrayList<*>): Result<ic.a_2?>
}
