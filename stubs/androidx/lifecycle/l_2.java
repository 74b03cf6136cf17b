// Stand-in for androidx.savedstate's Recreator under its short name (made by reflection).
package androidx.lifecycle;

public class l_2 {
    public l_2() {
    }
}
