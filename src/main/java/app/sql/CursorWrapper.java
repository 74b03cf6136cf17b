/*
 * Thin reader over an Android Cursor: moveToNext wraps the move result in a ValueResult, and
 * getStringOrNull returns null for a NULL column instead of calling getString.
 */
package app.sql;

import android.database.Cursor;

import sqlresult.ValueResult;

public final class CursorWrapper {
    public final Cursor cursor;

    public CursorWrapper(Cursor cursor) {
        this.cursor = cursor;
    }

    public final ValueResult moveToNext() {
        Boolean moved = cursor.moveToNext();
        return new ValueResult(moved);
    }

    public final String getStringOrNull(int i) {
        if (cursor.isNull(i)) {
            return null;
        }
        return cursor.getString(i);
    }
}
