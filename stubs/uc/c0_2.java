// Stand-in for okio's ZipFileSystem under a short name: the zip file's path and the file system
// holding it.
package uc;

public class c0_2 extends h_2 {
    public final r_2 zipPath;
    public final h_2 fileSystem;

    public c0_2(r_2 zipPath, h_2 fileSystem) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
    }
}
