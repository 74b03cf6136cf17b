// Stand-in for coil's SourceFetchResult under a short name: the source, its mime type and where it
// came from.
package c6;

public final class j {
    public final a6.r_2 source;
    public final String mimeType;
    public final a6.i_2 dataSource;

    public j(a6.r_2 source, String mimeType, a6.i_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
