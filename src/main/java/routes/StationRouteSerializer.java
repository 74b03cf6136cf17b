/*
 * Converts a StationRoute to its two serial elements and back, using one shared descriptor built
 * once in the static block. Decoding takes elements in whatever order they arrive until the index
 * is -1. Each element seen sets a bit, and the route is built only when both bits are set.
 */
package routes;

import generated.PluginGeneratedSerialDescriptor;

/**
 * Serializer of StationRoute: lineNumber (int) at index 0 and useBranch (boolean) at index 1, both
 * required; it reads the route back from a back-stack entry's saved state.
 */
public final class StationRouteSerializer implements ic.a_2 {
    public static final StationRouteSerializer INSTANCE = new StationRouteSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("routes.StationRoute", null, 2);

    static {
        // The order of these calls fixes the indices used below, lineNumber at 0 and useBranch at
        // 1; false marks each element as required.
        descriptor.addElement("lineNumber", false);
        descriptor.addElement("useBranch", false);
    }

    @Override
    public Object b(lc.b_2 decoder) {
        lc.a_2 composite = decoder.b(descriptor);
        // Bit 0 records lineNumber and bit 1 records useBranch, so 3 means both arrived.
        int seen = 0;
        int lineNumber = 0;
        boolean useBranch = false;
        for (int index = composite.w(descriptor); index != -1; index = composite.w(descriptor)) {
            if (index == 0) {
                lineNumber = composite.k(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                useBranch = (Boolean) ((decoding.CompositeDecoder) composite).decodeSerializableElement(descriptor, 1, generated.BooleanSerializer.INSTANCE, null);
                seen |= 2;
            } else {
                // Any other index is an element this route does not have, so decoding stops by
                // throwing.
                throw new ic.k_2(index);
            }
        }
        composite.g(descriptor);
        if (seen != 3) {
            // If only lineNumber arrived, seen is 1, and the missing-field error is reported
            // against the required mask 3.
            generated.PluginHelpers.throwMissingFieldException(seen, 3, descriptor);
        }
        return new StationRoute(lineNumber, useBranch);
    }

    @Override
    public void c(app.util.z_2 encoder, Object value) {
        StationRoute route = (StationRoute) value;
        app.util.z_2 composite = encoder.f(descriptor);
        composite.D(0, route.lineNumber, descriptor);
        // The saved state keeps route arguments as text, as the navigation library does.
        composite.L(descriptor, 1, String.valueOf(route.useBranch));
        composite.N(descriptor);
    }

    @Override
    public kc.g_2 d() {
        return descriptor;
    }
}
