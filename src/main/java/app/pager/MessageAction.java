/*
 * Pairs a label with an action callback. db.l_2.f rejects either one when null, and equality, hash
 * and text form all use both.
 */
package app.pager;

public final class MessageAction {
    public final String name;

    public final cb.a_2 action;

    public MessageAction(String name, cb.a_2 action) {
        db.l_2.f(name, "name");
        db.l_2.f(action, "action");
        this.name = name;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageAction)) {
            return false;
        }
        MessageAction other = (MessageAction) obj;
        if (!db.l_2.b(this.name, other.name)) {
            return false;
        }
        if (db.l_2.b(this.action, other.action)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is name.hashCode()*31 plus action.hashCode(), so equal name and action give
        // equal hashes, consistent with equals.
        return this.action.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MessageAction(name=" + this.name + ", action=" + this.action + ")";
    }
}
