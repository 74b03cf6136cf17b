// Stand-in for Ktor's HttpStatement under a short name, over the real statement: i = execute(),
// the response of the request.
package od

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class a_2(builder: r9.c_2, client: HttpClient) {
    private val statement = HttpStatement(builder.builder, client)

    fun i(completion: Continuation<Any?>): Any? {
        val execute: suspend () -> Any? = { statement.execute() }
        return execute.startCoroutineUninterceptedOrReturn(completion)
    }
}
