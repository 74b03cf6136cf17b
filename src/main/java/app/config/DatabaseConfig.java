/*
 * Holds a schema version, the schema object and its migrations, narrowing the schema's long value
 * to an int and refusing values that do not fit. The static helper deletes a named database file,
 * skipping the in-memory name and names that are blank after trimming, and ignores any failure.
 */
package app.config;

import android.database.sqlite.SQLiteDatabase;

import db.l_2;

import java.io.File;

public final class DatabaseConfig {

    public final int version;
    public final app.types.ActionType schema;
    public final v5.a_2[] migrations;

    public DatabaseConfig(app.types.ActionType schema, v5.a_2... migrations) {
        long schemas = schema.value;

        // A value of 2147483648 throws here instead of wrapping to -2147483648 in the cast below.
        if (schemas > 2147483647L) {
            throw new IllegalStateException(("Schema version is larger than Int.MAX_VALUE: " + schemas + '.').toString());
        }

        this.version = (int) schemas;
        this.schema = schema;
        this.migrations = migrations;
    }


    public static void deleteDatabaseFile(String name) {
        // The comparison ignores case, so ":MEMORY:" is skipped too, as a name with no file behind
        // it.
        if (!name.equalsIgnoreCase(":memory:")) {
            // Trims characters up to ' ' from both ends; blank names are skipped.
            boolean isEmpty = false;
            int start = 0;
            int end = name.length() - 1;
            boolean matchTrimmed = false;

            // The loop first advances start while characters pass the check, then sets isEmpty and
            // walks end backwards, stopping at the first character that fails it.
            while (start <= end) {
                int length;
                if (isEmpty) {
                    length = end;
                } else {
                    length = start;
                }

                if (l_2.g(name.charAt(length), 32) <= 0) {
                    matchTrimmed = true;
                } else {
                    matchTrimmed = false;
                }

                if (isEmpty) {
                    if (!matchTrimmed) break;
                    end--;
                } else if (matchTrimmed) {
                    start++;
                } else {
                    isEmpty = true;
                }
            }
            // For "   " start passes end, the range is empty and the method returns without
            // touching the file system.
            if (name.subSequence(start, end + 1).toString().length() == 0) return;
            // Any exception from the delete is swallowed, so a failed delete is silent to the
            // caller.
            try {
                SQLiteDatabase.deleteDatabase(new File(name));
            } catch (Exception unused) {
            }
        }
    }
}
