// Stands in for kotlin.LazyThreadSafetyMode under its short name.
package na;

public enum g_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
