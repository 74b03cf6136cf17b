// Stand-ins under invented names: Modifier.Companion (BaseModifier.instance, the ModifierCompanion
// stand-in) and materializeModifier (ModifierSupport.materialize: the stand-in has nothing to
// compose into a modifier).
package modifier

object BaseModifier {
    @JvmField
    val instance: Any = ModifierCompanion.INSTANCE
}

object ModifierSupport {
    @JvmStatic
    fun materialize(composer: runtime.Composer, modifier: Any): Any = modifier
}
