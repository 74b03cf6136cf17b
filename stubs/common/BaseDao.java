// Stands in for SQLDelight's TransacterImpl: holds the driver and, after a write, tells the
// listeners of the tables the write names (notifyQueries; the driver's notifyListeners, which
// the driver's file lacks, is done here over the driver's observers).
package common;

import app.sql.QueryRunner;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import listeners.QueryListener;

public class BaseDao {
    public final QueryRunner driver;

    public BaseDao(QueryRunner driver) {
        this.driver = driver;
    }

    /**
     * Notifies at once even inside a transaction, where SQLDelight's notifyQueries holds the
     * tables until commit.
     */
    public final void notifyChanged(Function1 tableProvider) {
        List<String> tables = new ArrayList<>();
        tableProvider.invoke(new functions.Callback2() {
            @Override
            public Object invoke(Object table) {
                tables.add((String) table);
                return Unit.INSTANCE;
            }
        });
        Set<QueryListener> listeners = new LinkedHashSet<>();
        synchronized (driver.observers) {
            for (String table : tables) {
                Set set = (Set) driver.observers.get(table);
                if (set != null) {
                    listeners.addAll(set);
                }
            }
        }
        for (QueryListener listener : listeners) {
            listener.queryResultsChanged();
        }
    }
}
