/*
 * Chooses how to read one JSON element from the next token the lexer peeks: strings and other
 * literals are read as primitives, and objects and arrays are read as containers.
 */
package json.parse

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.JsonTreeReader
import kotlinx.serialization.json.internal.TC_BEGIN_LIST
import kotlinx.serialization.json.internal.TC_BEGIN_OBJ
import kotlinx.serialization.json.internal.TC_OTHER
import kotlinx.serialization.json.internal.TC_STRING

/** Reads the next JSON element; objects are read through the recursive scope. */
class ValueReadContinuation(
	private val owner: JsonTreeReader
) : suspend DeepRecursiveScope<Unit, JsonElement>.(Unit) -> JsonElement {

	override suspend fun invoke(scope: DeepRecursiveScope<Unit, JsonElement>, input: Unit): JsonElement {
		val lexer = owner.lexer
		// readValue gets true only for a quoted string token. Any other token, such as a closing
		// bracket, makes the lexer fail.
		return when(lexer.peekNextToken()) {
			TC_STRING -> owner.readValue(true)
			TC_OTHER -> owner.readValue(false)
			TC_BEGIN_OBJ -> with(owner) { scope.readObject() }
			TC_BEGIN_LIST -> owner.readArray()
			else -> lexer.fail("Can't begin reading element, unexpected token")
		}
	}
}
