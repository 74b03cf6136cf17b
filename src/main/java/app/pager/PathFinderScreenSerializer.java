package app.pager;

import kc.SerialDescriptor;
import mc.PluginGeneratedSerialDescriptor;

/**
 * Serializer of the PathFinderScreen route: its descriptor names the five required fields, which
 * the route's deserialization constructor reports when some are missing. The stations' serializer
 * (station.StationSerializer) is of another stand-in family than this encoder's, and the navigation
 * stand-in keeps route objects, so neither encoding nor decoding is offered.
 */
public final class PathFinderScreenSerializer implements mc.GeneratedSerializer {
    public static final PathFinderScreenSerializer INSTANCE = new PathFinderScreenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ma.tehro.common.ui.PathFinderScreen", INSTANCE, 5);
        generated.addElement("from", false);
        generated.addElement("to", false);
        generated.addElement("dayOfWeek", false);
        generated.addElement("departureTime", false);
        generated.addElement("transferDelayMinutes", false);
        descriptor = generated;
    }

    private PathFinderScreenSerializer() {
    }

    @Override
    public ic.KSerializer[] childSerializers() {
        return new ic.KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(lc.Decoder decoder) {
        throw new UnsupportedOperationException("PathFinderScreen is not decoded: the route object is kept");
    }

    @Override
    public void serialize(app.util.z_2 encoder, Object value) {
        throw new UnsupportedOperationException("PathFinderScreen is not encoded: the route object is kept");
    }
}
