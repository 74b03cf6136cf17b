// Stand-in for the Compose runtime Anchor (a slot-table anchor; here it carries the object it points to).
package compose;

public class Anchor {
    public Object target;
}
