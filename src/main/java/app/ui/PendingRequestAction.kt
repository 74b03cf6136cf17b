/*
 * Runs a deferred request. Invoking it first passes the request and its content to onRequest, then
 * calls onPermissionGranted, always in that order, and returns Unit.
 */
package app.ui

/**
 * A request held back until its permission is granted: when run, the request is made and then
 * the granted callback runs.
 */
class PendingRequestAction(
    val onRequest: Function2<Any?, Any?, Any?>,
    val request: requests.Request,
    val content: requests.RequestContent,
    val onPermissionGranted: Function0<Any?>,
    val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        onRequest(request, content)
        onPermissionGranted()
        return Unit
    }
}
