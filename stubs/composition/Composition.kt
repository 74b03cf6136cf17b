// Stand-ins under invented names: the composer (UiComposer, the runtime.Composer stand-in), its
// empty-slot marker (ComposeSlots.EMPTY, which is runtime.Composer.EMPTY), Compose's State
// (ValueState, g1.s2_2) and CompositionLocalProvider / Updater.set (ComposeOps).
package composition

typealias UiComposer = runtime.Composer

typealias ValueState = g1.s2_2

object ComposeSlots {
    @JvmField
    val EMPTY: Any = runtime.Composer.EMPTY
}

object ComposeOps {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun provide(value: runtime.ProvidedValue, content: Any, composer: runtime.Composer, changed: Int) {
        // A composable lambda is also a Function1, which Kotlin's function-type cast takes for its arity.
        val block: Function2<Any?, Any?, Any?> = if (content is e0.d_2) content else content as Function2<Any?, Any?, Any?>
        runtime.ComposerKt.provide(value, block, composer, changed)
    }

    @JvmStatic
    fun setNode(setter: Any, composer: runtime.Composer, value: Any?) {
        runtime.ComposerKt.set(setter, composer, value)
    }
}
