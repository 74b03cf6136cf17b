// Stand-in for ktor's HttpRequestData under a short name: g = the request's attributes.
package o;

public class e3_2 {
    public final Object g;

    public e3_2(ca.f_2 attributes) {
        this.g = attributes;
    }
}
