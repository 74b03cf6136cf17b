// Stand-in for Compose's FloatingToolbarScope (the receiver of a content lambda).
package layout;

public interface ToolbarRowScope {
}
