// Stands in for Material3's SheetValue of the modal sheet as a type the files name.
package material;

public final class SheetPosition {
}
