// Stand-in for material3's DrawerValue under an invented name (MetroScreenKt names the initial
// value; the drawer state itself holds app.ui.g1_2).
package app.ui;

/**
 * Lacks material3's Open value.
 */
public enum DrawerValue {
    Closed
}
