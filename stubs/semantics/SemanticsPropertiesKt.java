// Stands in for compose-ui's SemanticsPropertiesKt under short names: d sets the role, f marks a
// heading; a is the array of delegated property references the files index (unused here).
package semantics;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    public static final KProperty[] a = new KProperty[32];

    private SemanticsPropertiesKt() {
    }

    public static void d(SemanticsPropertyReceiver receiver, int role) {
        receiver.e(SemanticsProperties.role, role);
    }

    public static void f(SemanticsPropertyReceiver receiver) {
        receiver.e(SemanticsProperties.heading, kotlin.Unit.INSTANCE);
    }
}
