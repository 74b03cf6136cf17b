// Stand-in for compose-foundation's LazyColumn under a short name: the content adds items to the
// list scope, and every item is composed in order.
package ae;

public final class e_2 {
    @SuppressWarnings("unchecked")
    public static void e(Object modifier, Object state, Object contentPadding, Object reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled,
                         Object flingBehavior, Object content, runtime.Composer composer, int changed, int defaults) {
        e0.h_2 scope = new e0.h_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        // Every item is composed on each pass, unlike LazyColumn, which composes only the items in
        // view.
        int index = 0;
        for (e0.h_2.Item item : scope.items) {
            composer.startReplaceGroup(item.key != null ? item.key.hashCode() : index);
            toolkit.Content.run(item.content, androidx.compose.foundation.lazy.a_2.INSTANCE, composer);
            composer.endReplaceGroup();
            index++;
        }
    }

    /** The cache of Icons.Rounded.ArrowUpward (material-icons' backing field), filled on first use. */
    public static f2.f_2 a_3;
}
