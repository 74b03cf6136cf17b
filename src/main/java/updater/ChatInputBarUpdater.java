/*
 * Holds the arguments of one chatInputBar call so the bar can be composed again. invoke takes the
 * composer and the force value it is handed, then calls chatInputBar with the stored modifier,
 * text and callbacks on that composer. Because the arguments are final fields, a restart always
 * redraws the bar with the values of its first call.
 */
package updater;

import chat.ui.ChatInputBarKt;

import g1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the input bar: kind 3 composes ChatInputBarKt.chatInputBar again with the
 * arguments it was first called with.
 */
public final class ChatInputBarUpdater implements Function2<Object, Object, Object> {
    public final s1.p_2 modifier;
    public final String messageText;
    public final cb.c_2 onMessageChange;
    public final cb.a_2 onSendClick;
    public final int changed;
    public final int kind;

    public ChatInputBarUpdater(s1.p_2 modifier, String messageText, cb.c_2 onMessageChange, cb.a_2 onSendClick,
            int changed, int kind) {
        this.modifier = modifier;
        this.messageText = messageText;
        this.onMessageChange = onMessageChange;
        this.onSendClick = onSendClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // The caller's flags are marked as forced, as every restart does.
        ChatInputBarKt.chatInputBar(modifier, messageText, onMessageChange, onSendClick, (s_2) composer,
                g1.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
