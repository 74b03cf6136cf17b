// Stands in for Coil's hardware-bitmap switch under a short name: a = hardware bitmaps are off.
package p6;

public final class f_2 {
    public static boolean a;
}
