// Stand-in for Compose UI's CompositionLocalsKt under another invented name: n is
// LocalLayoutDirection (see platform.CompositionLocals).
package platform;

public final class CompositionLocalsKt {
    public static final runtime.CompositionLocalKey n = CompositionLocals.layoutDirection;
}
