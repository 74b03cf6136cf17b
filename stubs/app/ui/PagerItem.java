// Stand-in for material3's SheetValue under an invented name (the value a sheet's confirm check
// takes).
package app.ui;

public final class PagerItem {
}
