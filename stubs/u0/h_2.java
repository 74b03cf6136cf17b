// Stand-in for a foundation modifier node under a short name: F = its cached layout value, dropped
// when the node is invalidated.
package u0;

public class h_2 {
    public Object F;
}
