// Stand-in for material3's TopAppBarScrollBehavior under an invented name (only passed on).
package material;

public interface TopBarBehavior {
}
