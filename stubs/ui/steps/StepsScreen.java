// INTERIM: a minimal declaration of the first-commit class ui/steps/StepsScreen.java (left out of the build; the guide's steps screen; the guide helper brings it in).
// It carries only what app/pager/ComponentsKt and app/editor/StationLambda call; delete this file when
// the real class comes in.
package ui.steps;

public abstract class StepsScreen {
    /** The share button's label row (ComposeScreenLambda kind 19 in the real file). */
    public static final composable.ComposableLambda firstContent = new composable.ComposableLambda(146971405,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE,
            false);

    /** The steps screen; the stand-in composes nothing. */
    public static void showSteps(java.util.List steps, functions.Callback onBackClick, runtime.Composer composer,
                                 int changed) {
    }
}
