// Stand-in for foundation's text context-menu state under a short name: q = whether the menu has
// items to offer.
package q0;

public class f_2 {
    public boolean q;
}
