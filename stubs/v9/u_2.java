// Stand-in for ktor's HttpProtocolVersion under a short name: d = HTTP/1.1.
package v9;

public final class u_2 {
    public static final u_2 d = new u_2("HTTP", 1, 1);
    public final String name;
    public final int major;
    public final int minor;

    public u_2(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }
}
