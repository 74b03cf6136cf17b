// Stand-in for Compose's FlowRowScope (the receiver of a content lambda).
package layout;

public interface FlowRowItemScope {
}
