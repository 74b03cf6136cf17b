/*
 * Holds a named action with its kind and a callback, and gives it value equality over all three
 * fields, so actions built from equal parts compare and hash alike.
 */
package app.pager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Action {
    public final String name;
    public final ActionKind type;
    public final ta.i_2 action;

    /**
     * Only the kind is null-checked. The cast makes construction throw ClassCastException when the
     * callback is not of the cast type.
     */
    public Action(String name, ActionKind actionType, Function1 action) {
        Intrinsics.checkNotNullParameter(actionType, "type");
        this.name = name;
        this.type = actionType;
        this.action = (ta.i_2) action;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Action) {
                Action other = (Action) obj;
                if (this.name.equals(other.name) && this.type == other.type && this.action.equals(other.action)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds name, kind and callback hashes with multiplier 31, in step with equals. The name
        // must be non-null, because both equals and hashCode dereference it.
        return this.action.hashCode() + ((this.type.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Action(name=" + this.name + ", type=" + this.type + ", action=" + this.action + ")";
    }
}
