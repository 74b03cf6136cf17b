// Stand-in for compose-ui's PathBuilder under another invented name: app.lambda.PathCommands.
package path;

public class PathBuilder extends app.lambda.PathCommands {
    public PathBuilder(int mask, boolean unused) {
        super(mask, unused);
    }
}
