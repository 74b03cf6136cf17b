// Stand-in for a material3 ripple animation holder under a short name: c = its animatable.
package b1;

public class h_2 {
    public Object c;
}
