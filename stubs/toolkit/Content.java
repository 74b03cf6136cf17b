// Part of the UI toolkit stand-in: runs a composable content lambda, whether it takes the composer
// and changed flags alone or a scope before them, and emits clickable nodes.
package toolkit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Content {
    /** Runs the content, handing it the scope when it takes one. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        Object block = content instanceof e0.d_2 ? ((e0.d_2) content).block : content;
        if (block instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, 0);
        } else {
            ((Function2<Object, Object, Object>) block).invoke(composer, 0);
        }
    }

    /** A node that holds the click handler, with the content under it. */
    public static void clickable(Object onClick, Object content, Object scope, runtime.Composer composer) {
        Node node = composer.tree.startNode();
        node.onClick = onClick;
        try {
            run(content, scope, composer);
        } finally {
            composer.tree.endNode();
        }
    }

    /** A node that holds a text field's value and change handler, with its label under it. */
    public static void field(Object value, Object onValueChange, Object label, runtime.Composer composer) {
        Node node = composer.tree.startNode();
        node.value = value;
        node.onValueChange = onValueChange;
        try {
            run(label, null, composer);
        } finally {
            composer.tree.endNode();
        }
    }

}
