// Stand-in for foundation's keyboard state of a text field under a short name: e.r = its keyboard
// action runner, whose b(imeAction) runs the action and says whether one ran.
package k0;

public class u_2 {
    public static final class Actions {
        public final Runner r;

        Actions(Runner runner) {
            this.r = runner;
        }
    }

    public static class Runner {
        public final kotlin.jvm.functions.Function1<Integer, Boolean> action;

        public Runner(kotlin.jvm.functions.Function1<Integer, Boolean> action) {
            this.action = action;
        }

        public boolean b(int imeAction) {
            return action != null && action.invoke(imeAction);
        }
    }

    public final Actions e;

    public u_2(Runner runner) {
        this.e = new Actions(runner);
    }
}
