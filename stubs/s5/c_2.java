// Stand-in for SQLDelight's Query: mapper maps the row under a cursor; b is execute(block), which
// runs the block over a cursor of the query's rows; the result's a is QueryResult.Value's value.
package s5;

import kotlin.jvm.functions.Function1;

public abstract class c_2<T> {
    public final Function1<Object, T> mapper;

    public c_2(Function1<Object, T> mapper) {
        this.mapper = mapper;
    }

    public abstract Result b(Function1<Object, Result> block);

    /** SqlCursor: next moves to the following row, false after the last. */
    public interface Cursor {
        boolean next();
    }

    /** QueryResult.Value. */
    public static final class Result {
        public final Object a;

        public Result(Object a) {
            this.a = a;
        }
    }
}
