// Stand-in for compose-ui's PathNode.Close under a short name: c is the instance.
package f2;

public final class j {
    public static final androidx.compose.ui.graphics.vector.PathNode c =
            androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
