// Stand-in for androidx.activity.SystemBarStyle.
package b;

public final class J_2 {
    public final int lightScrim;
    public final int darkScrim;

    /**
     * Keeps only the two scrim colours, whereas androidx.activity's SystemBarStyle also holds a
     * night mode and a dark-mode check.
     */
    public J_2(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
}
