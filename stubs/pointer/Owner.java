// Stand-in for Compose UI's PointerInputScope (receiver of gesture callbacks).
package pointer;

public interface Owner {
}
