// Part of the UI toolkit stand-in: the modifier class of one file family (the stations files); any
// other modifier chain reads as one of these carrying its click handler (ui.ClickableElement). It lays nothing out; it carries the
// click handler a clickable modifier adds, and setting it on a node hands that handler to the node.
package toolkit;

public final class Modifiers implements app.modifier.Modifier {
    public static final Modifiers EMPTY = new Modifiers(null, null);

    public final Modifiers outer;
    public final Object onClick;

    public Modifiers(Modifiers outer, Object onClick) {
        this.outer = outer;
        this.onClick = onClick;
    }

    /** The modifier as this class; another chain keeps only its click handler, null is the empty one. */
    public static Modifiers of(Object modifier) {
        if (modifier instanceof Modifiers) {
            return (Modifiers) modifier;
        }
        Object handler = ui.ClickableElement.find(modifier);
        return handler == null ? EMPTY : EMPTY.clickable(handler);
    }

    /** The same modifier with a click handler added. */
    public Modifiers clickable(Object handler) {
        return new Modifiers(this, handler);
    }

    /** Modifier.then: the handlers of both, the other's last. */
    public Modifiers then(Object other) {
        Modifiers next = of(other);
        // Only click handlers are kept, so a chain with none adds nothing here, while
        // Modifier.then keeps every element of both chains.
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
    public Modifiers k(Object other) {
        return then(other);
    }

    @Override
    public Modifiers k(s1.p_2 other) {
        return then(other);
    }

    @Override
    public Modifiers then(ui.Modifier other) {
        return then((Object) other);
    }

    @Override
    public Modifiers then(app.modifier.Modifier other) {
        return then((Object) other);
    }
}
