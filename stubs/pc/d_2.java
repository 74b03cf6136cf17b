// Stand-in for kotlinx.serialization's EmptySerializersModule under a short name: a is the module.
package pc;

public final class d_2 {
    public static final kotlinx.serialization.modules.SerializersModule a =
            kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();

    private d_2() {
    }
}
