package screens

/**
 * Content laid out inside the scaffold's padding (kind 14); the toolkit stand-in applies no
 * padding, and the content composes nothing of its own.
 */
class PaddedContent(val padding: layout.ContentPadding, val first: g1.s2_2, val second: g1.s2_2, val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
