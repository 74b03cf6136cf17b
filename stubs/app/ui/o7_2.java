// Stand-in for material3's SnackbarData under a short name: a = its visuals (b = the action
// label), a() = dismiss.
package app.ui;

public class o7_2 {
    public final Visuals a;
    private boolean dismissed;

    public o7_2(Visuals visuals) {
        this.a = visuals;
    }

    /** SnackbarVisuals: b = the action label, or null. */
    public static class Visuals {
        public final String b;

        public Visuals(String actionLabel) {
            this.b = actionLabel;
        }
    }

    public void a() {
        // Only sets a flag, unlike material3, where dismiss resumes the host's waiting call.
        dismissed = true;
    }
}
