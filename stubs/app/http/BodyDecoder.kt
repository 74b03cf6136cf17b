// Stand-in for ktor-serialization-kotlinx-json's decode block (the withContext lambda of
// KotlinxSerializationJsonExtensions.deserialize, kind 0): reads the body as a lazy sequence of
// the type's element type, JSON-array-wrapped or whitespace-separated.
package app.http

import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeToSequence
import kotlinx.serialization.serializer

class BodyDecoder(
    private val body: ByteReadChannel,
    private val typeInfo: TypeInfo,
    private val format: Json,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @OptIn(ExperimentalSerializationApi::class)
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val elementType = typeInfo.kotlinType!!.arguments[0].type!!
        return format.decodeToSequence(body.toInputStream(), format.serializersModule.serializer(elementType))
    }
}
