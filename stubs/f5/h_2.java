// Stand-in for navigation's route serializer helpers under a short name: c = generateNavArguments,
// one argument per element of the route's descriptor, its type taken from the type map.
package f5;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class h_2 {
    private h_2() {
    }

    public static List<b5.g_2> c(ic.a_2 serializer, Map<?, ?> typeMap) {
        descriptors.SerialDescriptor descriptor = (descriptors.SerialDescriptor) serializer.d();
        List<b5.g_2> arguments = new ArrayList<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            // The type is looked up by element name, while navigation keys its map by KType.
            arguments.add(new b5.g_2(name, typeMap.get(name)));
        }
        return arguments;
    }
}
