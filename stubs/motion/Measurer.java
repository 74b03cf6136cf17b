// Stand-in for Compose constraintlayout Measurer.
package motion;

public class Measurer {
    public Object measured;
    public Policy policy;

    /** The measure policy. */
    public interface Policy {
        Object measure(Object constraints, Object layoutDirection, node.MeasureScope scope);
    }
}
