// Stand-in for compose-resources' vector XML reading under an invented name: attr is an android:
// attribute of the element or null; parseElements reads the children (no paths are drawn here).
package wc

import app.lambda.VectorBuilder
import f2.SectionStyleBuilder
import yc.XmlNode

object SvgAttributes {
    private const val ANDROID = "http://schemas.android.com/apk/res/android"

    @JvmStatic
    fun attr(node: XmlNode, name: String): String? =
        if (node.element.hasAttributeNS(ANDROID, name)) node.element.getAttributeNS(ANDROID, name) else null

    /**
     * Reads nothing, so the builder gets no groups or paths, unlike the compose-resources parser.
     */
    @JvmStatic
    fun parseElements(node: XmlNode, builder: SectionStyleBuilder, context: VectorBuilder) {
    }
}
