// Stands in for Coil's bitmap helpers under a short name: k = whether the config is HARDWARE.
package d3;

public final class d_2 {
    public static boolean k(android.graphics.Bitmap.Config config) {
        // This stub has no API-level check, unlike Coil, which also requires Android API 26 or
        // higher.
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
