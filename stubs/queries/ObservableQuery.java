// Stands in for SQLDelight's Query under an invented name: a query that runs its SQL with a
// mapper (createQuery is execute) and tells listeners when the tables it reads change.
package queries;

import cursors.QueryOutcome;

import functions.Callback2;

import kotlin.jvm.functions.Function1;

import listeners.QueryListener;

public abstract class ObservableQuery extends s5.c_2<Object> {
    public ObservableQuery(Function1 mapper) {
        super(mapper);
    }

    public abstract void addListener(QueryListener listener);

    public abstract void removeListener(QueryListener listener);

    public abstract QueryOutcome createQuery(Callback2 mapper);

    @Override
    public final s5.c_2.Result b(Function1<Object, s5.c_2.Result> block) {
        return new s5.c_2.Result(createQuery(new Callback2() {
            @Override
            public Object invoke(Object cursor) {
                return block.invoke(cursor);
            }
        }).getValue());
    }
}
