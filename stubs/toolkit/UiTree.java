// Part of the UI toolkit stand-in: holds one content, composes it with the composer into a tree of
// nodes, recomposes when told, and lets a caller print the screen, click a text or type into a
// field.
package toolkit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiTree {
    private static UiTree current;

    public final Context context;
    public final g1.s_2 composer = new app.runtime.Composer(this);
    private final Map<Object, Object> defaults = new HashMap<>();
    private final ArrayDeque<Node> open = new ArrayDeque<>();
    private Function2<Object, Object, Object> content;
    private Node root = new Node(null);
    private boolean composing;
    private boolean pending;

    public UiTree(Context context) {
        this.context = context;
        current = this;
    }

    /** The tree of the screen composed last. */
    public static UiTree current() {
        return current;
    }

    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        compose();
    }

    /** A value for a composition local that nothing provided. */
    public void setDefault(Object local, Object value) {
        defaults.put(local, value);
    }

    public Object defaultLocal(Object local) {
        if (defaults.containsKey(local)) {
            return defaults.get(local);
        }
        if (local instanceof DefaultLocal) {
            return ((DefaultLocal) local).defaultValue(this);
        }
        return null;
    }

    /** A composition local that makes its own value when none is provided. */
    public interface DefaultLocal {
        Object defaultValue(UiTree tree);
    }

    public void compose() {
        if (content == null) {
            return;
        }
        composing = true;
        pending = false;
        try {
            // Every pass drops the old tree and reruns the whole content, whereas Compose
            // recomposes only invalidated scopes and reuses its slot table.
            root = new Node(null);
            open.clear();
            open.push(root);
            composer.beginPass();
            content.invoke(composer, 1);
        } finally {
            composing = false;
        }
    }

    /** Schedules one recomposition on the main thread. */
    public void invalidate() {
        if (pending) {
            return;
        }
        pending = true;
        new Handler(Looper.getMainLooper()).post(this::compose);
    }

    // ---- emitting ----
    public Node startNode() {
        Node node = new Node(open.peek());
        open.push(node);
        return node;
    }

    public void endNode() {
        if (open.size() > 1) {
            open.pop();
        }
    }

    public Node currentNode() {
        return open.peek();
    }

    public Node text(String text) {
        Node node = new Node(open.peek());
        node.text = text;
        return node;
    }

    // ---- reading and acting ----
    public String print() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    public Node root() {
        return root;
    }

    /** Clicks the nearest handler at or above the node that shows the text. */
    @SuppressWarnings("unchecked")
    public void click(String text) {
        Node node = root.find(text);
        if (node == null) {
            throw new IllegalArgumentException("No text on the screen: " + text + "\n" + print());
        }
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalArgumentException("Nothing to click at: " + text);
        }
        ((Function0<Object>) node.onClick).invoke();
    }

    /** Types the text into the field that shows the label (or its value). */
    @SuppressWarnings("unchecked")
    public void type(String label, String text) {
        Node node = root.findField(label);
        if (node == null) {
            throw new IllegalArgumentException("No field on the screen: " + label + "\n" + print());
        }
        ((Function1<Object, Object>) node.onValueChange).invoke(text);
    }

    public boolean isComposing() {
        return composing;
    }
}
