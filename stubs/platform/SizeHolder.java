// Stand-in for compose-ui-unit's IntSize holder under an invented name.
package platform;

public interface SizeHolder {
}
