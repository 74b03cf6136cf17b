// Stand-in for dagger.hilt.EntryPoints.
package C4;

public final class m_2 {
    /**
     * Unlike Hilt's EntryPoints.get, entryPoint is ignored and nothing is cast.
     */
    public static Object H(Object component, Class<?> entryPoint) {
        if (component instanceof A3.b_2) {
            return ((A3.b_2) component).d();
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement A3.b_2");
    }
}
