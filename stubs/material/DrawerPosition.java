// Stands in for Material3's DrawerValue as a type the files name.
package material;

public final class DrawerPosition {
}
