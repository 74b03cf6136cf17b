/*
 * Wraps a RefreshSource as a no-argument callback. Invoke calls refresh on it directly in the
 * caller's thread and returns Unit, whatever kind was given.
 */
package dispatch;

import functions.Callback;

import kotlin.Unit;

/** The bound reference source::refresh (kind 0), as the task list's retry action. */
public final class RefreshReference implements Callback {
    public final int kind;
    public final RefreshSource source;

    public RefreshReference(int kind, RefreshSource source, Class owner, String name, String signature, int flags,
                            int arity, int extra) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        source.refresh();
        return Unit.INSTANCE;
    }
}
