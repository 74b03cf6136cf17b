// Stands in for SQLDelight's TransacterImpl under a second name (the generated database's base).
package persistence;

import app.sql.QueryRunner;

public class DaoBase extends common.BaseDao {
    public DaoBase(QueryRunner driver) {
        super(driver);
    }
}
