// Stand-in for a foundation modifier node under a short name: D = the configuration it read from
// the composition locals, E = the values made of it.
package w;

public class m1_2 {
    public j D;
    public i_2 E;
}
