// Stand-in for a material3 sheet state under a short name: the value it was last settled at.
package h0;

public class f_2 {
    public Object value;
}
