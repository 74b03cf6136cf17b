// Stand-in for a material3 draggable node under a short name: p = whether it is pressed, u = its
// scrollable, t = its drag scope.
package app.ui;

public class g7_2 {
    public g1.z0 p;
    public Object u;
    public Object t;
}
