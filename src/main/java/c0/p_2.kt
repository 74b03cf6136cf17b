/*
 * Two behaviours chosen by d share one invoke body, and h forwards to it so both implemented
 * interfaces run the same code. With d equal to 0 the receiver becomes a p2.b1_2, and each element
 * of array e goes to n_2.b together with the entry at the same position in list f, g's
 * layoutDirection, the d fields of h and i, and j's a field. Any other d casts the receiver to
 * e0.h_2 and makes eight a5.d_2.F calls in a fixed order, wrapping the six lambdas held in e
 * through j.
 */
package c0

import menu.MenuComposables
import menu.MenuItemContent

/**
 * The six slots hold different types depending on d; a slot that does not match the chosen branch
 * fails with ClassCastException only when invoke runs.
 */
class p_2(
    @JvmField val e: Any?,
    @JvmField val f: Any?,
    @JvmField val g: Any?,
    @JvmField val h: Any?,
    @JvmField val i: Any?,
    @JvmField val j: Any?,
    @JvmField val d: Int,
) : (Any?) -> Any?, cb.c_2 {

    override fun h(p1: Any?): Any? = invoke(p1)

    override fun invoke(receiver: Any?): Any? {
        return when (d) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val placeables = e as Array<p2.c1_2?>
                val xOffsets = f as List<*>
                val measureScope: p2.t_2 = g as p2.s0_2
                val yOffset1 = h as db.w_2
                val yOffset2 = i as db.w_2
                val dimensions = j as q_2
                val placementScope = receiver as p2.b1_2
                var index = 0
                // f must hold at least as many entries as e, or xOffsets[index] throws; a null
                // element in e fails its cast.
                for (placeable in placeables) {
                    n_2.b(
                        placementScope,
                        placeable as p2.c1_2,
                        xOffsets[index] as p2.p0_2,
                        measureScope.layoutDirection,
                        yOffset1.d,
                        yOffset2.d,
                        dimensions.a
                    )
                    index++
                }
                Unit
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val composableLambdaImpl = e as () -> Unit
                @Suppress("UNCHECKED_CAST")
                val composableLambdaImpl2 = f as () -> Unit
                @Suppress("UNCHECKED_CAST")
                val composableLambdaImpl3 = g as () -> Unit
                @Suppress("UNCHECKED_CAST")
                val composableLambdaImpl4 = h as () -> Unit
                @Suppress("UNCHECKED_CAST")
                val composableLambdaImpl5 = i as () -> Unit
                @Suppress("UNCHECKED_CAST")
                val composableLambdaImpl6 = j as () -> Unit
                val LazyColumn = receiver as e0.h_2
                // The first two calls pass a null key and 3. The next six pass a string key and 2,
                // and each MenuItemContent pairs positions 0 to 5 with lambdas e through j in
                // order.
                a5.d_2.F(LazyColumn, null, MenuComposables.firstItem, 3)
                a5.d_2.F(LazyColumn, null, MenuComposables.secondItem, 3)
                a5.d_2.F(LazyColumn, "pathfinder", o1.d_2(1716864974, MenuItemContent(0, composableLambdaImpl), true), 2)
                a5.d_2.F(LazyColumn, "station_on_city_map", o1.d_2(1322461135, MenuItemContent(1, composableLambdaImpl2), true), 2)
                a5.d_2.F(LazyColumn, "metro_map", o1.d_2(928057296, MenuItemContent(2, composableLambdaImpl3), true), 2)
                a5.d_2.F(LazyColumn, "metro_guide", o1.d_2(533653457, MenuItemContent(3, composableLambdaImpl4), true), 2)
                a5.d_2.F(LazyColumn, "submit_feedback", o1.d_2(139249618, MenuItemContent(4, composableLambdaImpl5), true), 2)
                a5.d_2.F(LazyColumn, "more", o1.d_2(-255154221, MenuItemContent(5, composableLambdaImpl6), true), 2)
                Unit
            }
        }
    }
}
