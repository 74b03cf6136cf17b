// Stand-in for a compose-foundation indication node under a short name: a = the interaction
// source it watches.
package k0;

public class w0 {
    public final app.content.k_2 a;

    public w0(app.content.k_2 a) {
        this.a = a;
    }
}
