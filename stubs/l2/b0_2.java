// Stand-in for compose-ui's text input cancellation handler under a short name (kind 8): when the
// input session is cancelled, its request is cleared.
package l2;

public final class b0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final s2.q0_2 textInput;

    public b0_2(int kind, s2.e2_2 host, s2.q0_2 textInput) {
        this.textInput = textInput;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        textInput.e.b.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
