// Stands in for androidx.sqlite's SupportSQLiteDatabase under an invented name.
package dbapi;

public interface SupportDatabase {
}
