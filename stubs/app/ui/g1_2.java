// Stand-in for material3's DrawerValue under a short name.
package app.ui;

public enum g1_2 {
    Closed,
    Open
}
