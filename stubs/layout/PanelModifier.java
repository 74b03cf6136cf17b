// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under another invented name:
// DEFAULT is the instance.
package layout;

public class PanelModifier extends app.modifier.EmptyModifier implements ModifierChain {
    public static final PanelModifier DEFAULT = new PanelModifier();
}
