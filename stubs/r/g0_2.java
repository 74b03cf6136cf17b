// Stand-in for the collection library's MutableObjectList under a short name: a = add.
package r;

public class g0_2 extends java.util.ArrayList<Object> {
    public void a(Object element) {
        add(element);
    }
}
