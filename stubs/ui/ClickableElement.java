// Stand-in for compose-foundation's ClickableElement: the click handler of the node it is set on.
package ui;

public final class ClickableElement extends ModifierElement {
    public final Object onClick;

    public ClickableElement(Object onClick) {
        super("clickable", onClick);
        this.onClick = onClick;
    }

    /** Sets the node's click handler from the first clickable element of the modifier chain. */
    public static void apply(toolkit.Node node, Object modifier) {
        Object onClick = find(modifier);
        if (onClick != null && node != null) {
            node.onClick = onClick;
        }
    }

    /** The click handler of the first clickable element of the chain (a toolkit.Modifiers: its own). */
    public static Object find(Object modifier) {
        if (modifier instanceof ClickableElement) {
            return ((ClickableElement) modifier).onClick;
        }
        if (modifier instanceof toolkit.Modifiers) {
            return ((toolkit.Modifiers) modifier).click();
        }
        if (modifier instanceof CombinedModifier) {
            Object outer = find(((CombinedModifier) modifier).outer);
            return outer != null ? outer : find(((CombinedModifier) modifier).inner);
        }
        return null;
    }
}
