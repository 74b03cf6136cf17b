// Stand-in for Compose tooling CompositionData holder.
package tooling;

public class ComposerHolder {
    public compose.Composer composer;
}
