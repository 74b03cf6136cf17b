// Stand-in for material3's TooltipState under a short name: whether the tooltip shows.
package app.ui;

public class p9_2 {
    public boolean visible;
}
