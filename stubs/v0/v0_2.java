// Stand-in for foundation's cached horizontal caret position under a short name: a = the cached
// x, cleared before a caret move that does not keep it.
package v0;

public class v0_2 {
    public Object a;
}
