// Stands in for Coil's LimitedFileDescriptorHardwareBitmapService (API 26/27) under a short name;
// the stand-in allows hardware bitmaps.
package p6;

public class j implements e_2 {
    public boolean b(m6.h_2 size) {
        return true;
    }

    public boolean a() {
        return true;
    }
}
