// Stand-in for material3's sheet completion handler under a short name (kind 1): when the sheet's
// move ends, the follow-up runs.
package app.ui;

public final class n3_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final h6_2 sheetState;
    public final cb.a_2 onFinished;
    public final int kind;

    public n3_2(h6_2 sheetState, cb.a_2 onFinished, int kind) {
        this.sheetState = sheetState;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        // Runs whatever the cause or sheet state, unlike material3, which first checks the sheet
        // is hidden.
        onFinished.a();
        return kotlin.Unit.INSTANCE;
    }
}
