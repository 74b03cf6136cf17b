// Stands in for androidx.core's ViewPropertyAnimatorCompat under a short name: a(view) = animate,
// a(alpha), d(listener), b() = cancel.
package f4;

public class k0_2 {
    public final android.view.View view;
    public Object listener;

    public k0_2(android.view.View view) {
        this.view = view;
    }

    public static k0_2 a(android.view.View view) {
        return new k0_2(view);
    }

    public k0_2 a(float alpha) {
        // Sets the alpha at once, where androidx.core's alpha(value) animates the view toward it.
        view.setAlpha(alpha);
        return this;
    }

    public k0_2 d(Object listener) {
        this.listener = listener;
        return this;
    }

    public void b() {
        view.animate().cancel();
    }
}
