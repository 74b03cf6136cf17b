// Stands in for SQLDelight's QueryResult.Value (a result that is ready now) under the name
// sqlresult.ValueResult.
package sqlresult;

public final class ValueResult extends cursors.QueryOutcome {
    public final Object value;

    public ValueResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
