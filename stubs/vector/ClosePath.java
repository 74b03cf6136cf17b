// Stand-in for Compose UI's PathNode.Close.
package vector;

public final class ClosePath {
    public static final ClosePath INSTANCE = new ClosePath();
}
