// Stand-in for the Compose runtime's ComposableLambdaKt under its own name: rememberComposableLambda.
package lambda;

public final class ComposableLambdaKt {
    public static AnimatedContentRenderer rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        // Makes a new lambda on each call and ignores composer, unlike Compose, which remembers
        // it.
        return new AnimatedContentRenderer(key, block, true);
    }
}
