// Stand-in for a compose-foundation indication node under a short name: r = the interaction
// source it watches.
package w;

public class y_2 {
    public final app.content.k_2 r;

    public y_2(app.content.k_2 r) {
        this.r = r;
    }
}
