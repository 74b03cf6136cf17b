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
        runtime.ComposerKt.provide(value, content as Function2<Any?, Any?, Any?>, composer, changed)
    }

    @JvmStatic
    fun setNode(setter: Any, composer: runtime.Composer, value: Any?) {
        runtime.ComposerKt.set(setter, composer, value)
    }
}
