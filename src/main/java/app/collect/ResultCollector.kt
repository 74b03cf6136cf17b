/*
 * Runs the rules over an HTTP response when enabled, writes any messages they gather to the log as
 * one newline-joined entry, and emits the rule result only when it differs from the input
 * response.
 */
package app.collect

import app.core.Options
import net.sydalor.HttpResponseBase
import java.util.ArrayList

class ResultCollector(
    private val enabled: Boolean,
    private val log: MessageLog,
    private val rules: List<*>,
    private val environment: Environment,
    private val options: Options,
) {
    suspend fun invoke(j: ResponseScope, k: HttpResponseBase) {
        if (!enabled) return
        val messageLog = log
        val ruleList = rules
        val env = environment
        val opts = options
        val messages = ArrayList<Any?>()
        val error = applyRules(ruleList, env, opts, k, messages)
        if (messages.size > 0) {
            messageLog.append(messages.joinToString("\n"))
        }
        // A result equal to k is not emitted, so a response the rules leave unchanged produces no
        // emission.
        if (error != k) {
            j.collector.emit(error)
        }
    }
}
