// Stand-in for compose-foundation's SubcomposeLayout scope holder under an invented name: the
// measure scope and the constraints of one pass.
package app.layout;

public class Holder {
    public final app.measure.Scope scope;
    public final long constraints;

    public Holder(app.measure.Scope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
