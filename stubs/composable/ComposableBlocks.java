// Stand-in for the Compose runtime's rememberComposableLambda under an invented name.
package composable;

public final class ComposableBlocks {
    public static ComposableBlock rememberBlock(int key, Object block, runtime.Composer composer) {
        // The composer is ignored and a new block is made on every call, unlike the Compose
        // runtime, which remembers the block.
        return new ComposableBlock(key, block, true);
    }
}
