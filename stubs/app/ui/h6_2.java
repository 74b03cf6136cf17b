// Stand-in for material3's SheetState under a short name: the sheet's target value.
package app.ui;

public class h6_2 {
    public float target;
}
