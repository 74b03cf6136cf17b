// Stand-in for compose-foundation's LazyColumn under an invented name; see ae.e_2.
package app.util;

public final class TextLayoutHelper {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled,
                                  Object flingBehavior, Object content, runtime.Composer composer, int changed,
                                  int defaults) {
        ae.e_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                userScrollEnabled, flingBehavior, content, composer, changed, defaults);
    }
}
