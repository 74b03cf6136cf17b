// Stand-in for SQLDelight's executeAsList block: maps every row of the cursor with the query's
// mapper into a list (both kinds are lists).
package s5;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, c_2.Result> {
    private final c_2<?> query;

    public b_2(c_2<?> query, int kind) {
        this.query = query;
    }

    @Override
    public c_2.Result invoke(Object cursor) {
        List<Object> rows = new ArrayList<>();
        while (((c_2.Cursor) cursor).next()) {
            rows.add(query.mapper.invoke(cursor));
        }
        return new c_2.Result(rows);
    }
}
