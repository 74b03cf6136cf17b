// Stand-in for ComposeUiNode's node constructor under a short name.
package r2;

public final class i_2 {
}
