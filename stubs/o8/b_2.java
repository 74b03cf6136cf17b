// Stands in for the lazy initializer of a view's InputMethodManager under a short name.
package o8;

public class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final text.ComponentHolder holder;

    public b_2(int kind, text.ComponentHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    public Object invoke() {
        android.view.View view = (android.view.View) holder.primary;
        return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
