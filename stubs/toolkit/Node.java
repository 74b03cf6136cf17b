// Part of the UI toolkit stand-in: one node of the composed screen, with its text, click handler
// and field value; printed as indented lines.
package toolkit;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final Node parent;
    public final List<Node> children = new ArrayList<>();
    public String text;
    public Object onClick;
    public Object value;
    public Object onValueChange;
    /** The colour a text was drawn in (0 when the text names none). */
    public long color;

    Node(Node parent) {
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    void print(StringBuilder out, int depth) {
        boolean shown = text != null || onClick != null || onValueChange != null;
        if (shown) {
            out.append("  ".repeat(depth));
            if (text != null) {
                out.append(text);
            }
            if (onValueChange != null) {
                out.append(text != null ? " " : "").append("[field: ").append(value).append(']');
            }
            if (onClick != null) {
                out.append(text != null || onValueChange != null ? " " : "").append("[click]");
            }
            out.append('\n');
        }
        for (Node child : children) {
            child.print(out, shown ? depth + 1 : depth);
        }
    }

    /** The first node, this one or below, whose own text is the given one. */
    public Node find(String wanted) {
        if (wanted.equals(text)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first field, this one or below, whose node or any node under it shows the text. */
    public Node findField(String label) {
        if (onValueChange != null && (label.equals(String.valueOf(value)) || find(label) != null)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.findField(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
