// Stand-in for Compose UI's CompositionLocalsKt under a short name: h is LocalDensity, n
// LocalLayoutDirection.
package s2;

public final class s1_2 {
    /**
     * Compose's LocalDensity and LocalLayoutDirection throw when nothing provides them; these
     * defaults give the display density and Ltr instead.
     */
    public static final runtime.CompositionLocalKey h = new runtime.CompositionLocalKey(
            () -> new o3.c_2(toolkit.UiTree.current().context.getResources().getDisplayMetrics().density));
    public static final runtime.CompositionLocalKey n = new runtime.CompositionLocalKey(() -> o3.m_2.Ltr);
}
