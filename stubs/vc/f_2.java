// Stand-in for okio's ResourceFileSystem under a short name: f = the class loader, g = the system
// file system, i = the root path "/".
package vc;

public class f_2 {
    public static final uc.r_2 i = uc.q_2.a("/");
    public final ClassLoader f;
    public final uc.h_2 g;

    public f_2(ClassLoader loader, uc.h_2 fileSystem) {
        this.f = loader;
        this.g = fileSystem;
    }
}
