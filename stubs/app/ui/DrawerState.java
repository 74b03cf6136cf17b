// Stand-in: material3's DrawerState under an invented name; see app.ui.f1_2.
package app.ui;

public class DrawerState extends f1_2 {
}
