/*
 * Builds once, in the static block, a three-element descriptor with each element marked required,
 * and exposes it through getDescriptor on the single INSTANCE.
 */
package app.pager;

/**
 * Serializer of the TrainScheduleScreen route: its descriptor names the three required fields,
 * which the route's deserialization constructor reports when some are missing.
 */
public final class TrainScheduleScreenSerializer {
    public static final TrainScheduleScreenSerializer INSTANCE = new TrainScheduleScreenSerializer();
    private static final kc.g_2 descriptor;

    static {
        // The count 3 must match the three l calls below; null is passed where StationSerializer
        // passes its own instance.
        mc.e1_2 generatedDescriptor = new mc.e1_2("com.ma.tehro.common.ui.TrainScheduleScreen", null, 3);
        generatedDescriptor.l("station", false);
        generatedDescriptor.l("lineNumber", false);
        generatedDescriptor.l("useBranch", false);
        descriptor = generatedDescriptor;
    }

    private TrainScheduleScreenSerializer() {
    }

    public kc.g_2 getDescriptor() {
        return descriptor;
    }
}
