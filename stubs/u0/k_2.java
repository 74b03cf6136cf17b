// Stand-in for a foundation modifier node under a short name: B = its cached layout value, dropped
// when the node is invalidated.
package u0;

public class k_2 {
    public Object B;
}
