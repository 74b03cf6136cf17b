// Stand-in for the wrapper lambda (kind 1) that a destination's content is passed through: it
// runs the wrapped content with the same arguments.
package e0;

import kotlin.jvm.functions.Function4;

public final class f_2 implements Function4<Object, Object, Object, Object, Object> {
    public final Object content;
    public final int kind;

    public f_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, entry, composer, changed);
    }
}
