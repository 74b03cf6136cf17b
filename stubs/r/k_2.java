// Stands in for a Kotlin string-building helper under a short name: v joins three parts.
package r;

public final class k_2 {
    private k_2() {
    }

    public static String v(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
