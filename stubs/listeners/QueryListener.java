// Stands in for SQLDelight's Query.Listener: told when a table the query reads has changed.
package listeners;

public interface QueryListener {
    void queryResultsChanged();
}
