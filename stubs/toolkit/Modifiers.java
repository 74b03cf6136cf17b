// Part of the UI toolkit stand-in: the one modifier class that every modifier name of the files
// resolves to (the companion s1.m_2 reads as the empty one). It lays nothing out; it carries the
// click handler a clickable modifier adds, and setting it on a node hands that handler to the node.
package toolkit;

public final class Modifiers implements s1.p_2, ui.Modifier {
    public static final Modifiers EMPTY = new Modifiers(null, null);

    public final Modifiers outer;
    public final Object onClick;

    public Modifiers(Modifiers outer, Object onClick) {
        this.outer = outer;
        this.onClick = onClick;
    }

    /** The modifier as the toolkit's one class; any other (the companion, null) is the empty one. */
    public static Modifiers of(Object modifier) {
        return modifier instanceof Modifiers ? (Modifiers) modifier : EMPTY;
    }

    /** The same modifier with a click handler added. */
    public Modifiers clickable(Object handler) {
        return new Modifiers(this, handler);
    }

    /** Modifier.then: the handlers of both, the other's last. */
    public Modifiers then(Object other) {
        Modifiers next = of(other);
        return next.onClick == null ? this : new Modifiers(this, next.onClick);
    }

    /** The handler the modifier carries, the last one added. */
    public Object click() {
        for (Modifiers m = this; m != null; m = m.outer) {
            if (m.onClick != null) {
                return m.onClick;
            }
        }
        return null;
    }

    /** Sets the handler the modifier carries on the node the composer has open. */
    public static void applyTo(runtime.Composer composer, Object modifier) {
        Object handler = of(modifier).click();
        if (handler != null) {
            composer.tree.currentNode().onClick = handler;
        }
    }

    @Override
    public ui.Modifier k(Object other) {
        return then(other);
    }
}
