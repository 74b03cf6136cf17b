// Stands in for compose-runtime's MultiValueMap entry list (an ObjectList) under a short name:
// a = the items, b = the count.
package app.drawing;

public class g0_2 {
    public Object[] a = new Object[0];
    public int b;
}
