// Stands in for SQLDelight's QueryResult: a result whose value is ready.
package sqlresult;

public interface ResultHolder {
    Object getValue();
}
