package l9

// Interceptor de pipeline con ocho variantes; `kind` elige cual se ejecuta y todas delegan en `handler`.
class f1_2(
  private val handler: suspend (Any?, Any?) -> Any?,
  private val kind: Int,
) : suspend (ha.f_2, Any?) -> Unit {

  override suspend fun invoke(p1: ha.f_2, p2: Any?) {
    val context = p1
    when (kind) {
      0 -> {
        // Ejecutar el pipeline interno y, si lanza excepcion, delegar en el handler.
        val cause = try {
          // On success `invoke` returns here, so the handler runs only after a failure.
          context.d()
          return
        } catch (e: Throwable) {
          e
        }
        val request = (context.d as g9.f_2).d()
        // A non-null result is thrown. With null, the failure is dropped and `invoke` completes
        // normally.
        val error = handler(request, cause) as Throwable?
        if (error != null) {
          throw error
        }
      }
      1 -> {
        val cause = try {
          context.d()
          return
        } catch (e: Throwable) {
          e
        }
        val request = context.d as r9.c_2
        w_2.a
        val error = handler(v_2(request), cause) as Throwable?
        if (error != null) {
          throw error
        }
      }
      // Pasa al handler una referencia a `proceed` del contexto.
      2 -> handler(
        context.d,
        i1_2(1, context, ha.f_2::class.java, "proceed",
          "proceed(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 8, 0),
      )
      3 -> handler(o9.c0_2(context), context.d)
      4 -> handler(o9.e0_2(context), context.c())
      5 -> handler(o9.f0_2(context), context.c())
      6 -> handler(o9.g0_2(context), context.d)
      else -> handler(p9.a_2(context), context.c())
    }
  }
}
