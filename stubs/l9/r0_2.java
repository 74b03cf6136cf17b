// Stand-in for ktor-client's HttpRequestRetryKt under a short name: a is its LOGGER.
package l9;

public final class r0_2 {
    public static final he.b_2 a = new he.b_2() { };
}
