/*
 * Message text with an optional action, compared and hashed by value. A null action equals only
 * another null action.
 */
package app.pager;

import kotlin.jvm.internal.Intrinsics;

public final class UiMessage {
    public final String message;
    public final Action action;

    public UiMessage(String message, Action action) {
        this.message = message;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiMessage)) {
            return false;
        }
        UiMessage uiMessage = (UiMessage) obj;
        if (!Intrinsics.areEqual(this.message, uiMessage.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, uiMessage.action)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.message.hashCode() * 31;
        Action action = this.action;
        // A null action adds 0, so a message without an action hashes to the message's hash times
        // 31. The message must be non-null, because its hashCode is called directly.
        return hashCode + (action == null ? 0 : action.hashCode());
    }

    public final String toString() {
        return "UiMessage(message=" + this.message + ", action=" + this.action + ")";
    }
}
