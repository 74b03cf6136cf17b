// Stand-in for compose-foundation's LazyRow under an invented name: the content adds items to the
// list scope, and every item is composed in order (as ae.e_2, LazyColumn).
package widgets

object ListWidgets {
    @JvmStatic
    fun entry(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Any?, horizontalArrangement: Any?,
              verticalAlignment: Any?, userScrollEnabled: Boolean, flingBehavior: Any?, content: Function1<*, *>,
              composer: runtime.Composer, changed: Int) {
        ae.e_2.e(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
            userScrollEnabled, flingBehavior, content, composer, changed, 0)
    }
}
