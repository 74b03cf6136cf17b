// Stand-in for okio's ZipFilesKt under a short name: c = openZip(zipPath, fileSystem, predicate).
package vc;

public final class b_2 {
    private b_2() {
    }

    /**
     * The predicate is ignored and nothing is read here, unlike okio's openZip, which reads the
     * archive's entries and keeps those the predicate accepts.
     */
    public static uc.c0_2 c(uc.r_2 zipPath, uc.h_2 fileSystem, kotlin.jvm.functions.Function1 predicate) {
        return new uc.c0_2(zipPath, fileSystem);
    }
}
