// Stand-in for a material3 ripple node under a short name: r_3 = the interaction source it follows.
package b1;

public class a_2 {
    public app.content.k_2 r_3;
}
