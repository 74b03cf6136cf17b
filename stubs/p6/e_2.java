// Stands in for Coil's HardwareBitmapService under a short name: b = allowed for the size,
// a = allowed at all.
package p6;

public interface e_2 {
    boolean b(m6.h_2 size);

    boolean a();
}
