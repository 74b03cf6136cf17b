// Stands in for SQLDelight's QueryResult.Value (a result that is ready now) under the name
// sqlresult.ValueResult.
package sqlresult;

public final class ValueResult {
    public final Object value;

    public ValueResult(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
