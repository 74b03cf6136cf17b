// Stand-in for Compose UI's MeasurePolicy under another invented name; see measure.MeasurePolicy.
package app.layout;

public class MeasurePolicy extends measure.MeasurePolicy {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
