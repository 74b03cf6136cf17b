// Stand-in for Hilt's activity component manager; the app has no Hilt component, so none is made.
package y3;

public final class b_2 implements A3.b_2 {
    public final Object g;
    public final b.l_2 f;

    public b_2(android.app.Activity activity) {
        this.g = this;
        this.f = (b.l_2) activity;
    }

    @Override
    public Object d() {
        // Always throws, where Hilt builds the activity component.
        throw new IllegalStateException("No Hilt component: the application is not a component manager");
    }
}
