/*
 * Fills a lazy list scope with one item per entry of TabContent.tabs. Each item is a button
 * labelled with the option name, prefixed with a check mark when it is the stored choice. The
 * stored name for position i comes from ColorTheme.storedNames at the same index, so the two lists
 * must share their order, and storedNames must be at least as long as tabs.
 */
package callbacks

import app.ui.theme.TabContent
import theme.ColorTheme

/**
 * Content of a lazy row; kind 2 is the about page's theme choice: one item per theme, its name
 * (marked when it is the stored choice in state), which stores the theme's name through the app
 * model when clicked.
 */
class PairCallback(val kind: Int, val actions: about.AboutScreen, val state: g1.s2_2) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val list = scope as e0.h_2
        for (index in 0 until TabContent.tabs.size) {
            val option = TabContent.tabs[index] as app.stations.ThemeOption
            val storedName = ColorTheme.storedNames[index]
            list.item(storedName, object : Function3<Any?, Any?, Any?, Any?> {
                override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
                    val onClick = object : Function0<Any?> {
                        override fun invoke(): Any? {
                            // A click hands the stored name, not the display name, to selectTheme.
                            actions.selectTheme(storedName)
                            return Unit
                        }
                    }
                    val content = object : Function2<Any?, Any?, Any?> {
                        override fun invoke(c: Any?, f: Any?): Any? {
                            // This is recomputed on every draw from the current state value, so
                            // the check mark follows state changes; a state that maps to index 1
                            // marks the second item.
                            val chosen = ColorTheme.indexOf(state.getValue()) == index
                            (c as runtime.Composer).tree.text(if (chosen) "✓ " + option.name else option.name)
                            return Unit
                        }
                    }
                    material.Buttons.iconButton(onClick, null, true, null, null, content, composer as runtime.Composer, 0, 0)
                    return Unit
                }
            })
        }
        return Unit
    }
}
