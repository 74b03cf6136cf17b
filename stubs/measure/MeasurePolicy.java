// Stand-in for Compose UI's MeasurePolicy under an invented name: how a layout node places its
// children (the stand-in places nothing; the policy only names its kind).
package measure;

public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
