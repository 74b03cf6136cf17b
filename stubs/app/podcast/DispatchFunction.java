// INTERIM: a minimal declaration of the first-commit class app/podcast/DispatchFunction.java (left out of the build; a merged function of many jobs, 26 names missing).
// It carries only what the home screen files call; delete this file when the real class comes in.
package app.podcast;

public final class DispatchFunction implements functions.Callback1 {
    public final int kind;

    public DispatchFunction(int i) {
        this.kind = i;
    }

    /** Kind 13: the int as it is. */
    @Override
    public Object invoke(Object obj) {
        return (Integer) obj;
    }
}
