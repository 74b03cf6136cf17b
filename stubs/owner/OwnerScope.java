// Stand-in for Compose UI's PointerInputScope under another name.
package owner;

public interface OwnerScope {
}
