// Stands in for SQLDelight's QueryResult under the name a query's execute returns.
package cursors;

import sqlresult.ResultHolder;

public abstract class QueryOutcome implements ResultHolder {
}
