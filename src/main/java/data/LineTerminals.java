/*
 * Looks up a line's terminal pair in one of two parallel tables, English or Persian. Rows are
 * indexed by line number minus one and hold the first terminal, the main last terminal and an
 * optional branch terminal. Both tables must keep the same row order so the two lookups agree.
 */
package data;

import na.i_2;

/**
 * The two terminal stations of each metro line, in English and Persian. With useBranch the second
 * terminal is the end of the line's branch (line 1 only); a line without a branch keeps its main
 * terminals. An unknown line has none (null).
 */
public final class LineTerminals {
    private static final String[][] ENGLISH = {
            {"Tajrish", "Kahrizak", "Emam Khomeini Airport"},
            {"Sadeghieh", "Farhangsara", null},
            {"Ghaem", "Azadegan", null},
            {"Eram-e Sabz", "Kolahdooz", null},
            {"Golshahr", "Sadeghieh", null},
            {"Shahid Sattari", "Haram-e Hazrat-e Abdolazim", null},
            {"Basij", "Meydan-e Sanat", null},
    };

    /**
     * This table has the same shape and order as ENGLISH, so a line's Persian pair lines up with
     * its English pair.
     */
    private static final String[][] PERSIAN = {
            {"\u062a\u062c\u0631\u06cc\u0634", "\u06a9\u0647\u0631\u06cc\u0632\u06a9",
                    "\u0641\u0631\u0648\u062f\u06af\u0627\u0647 \u0627\u0645\u0627\u0645 \u062e\u0645\u06cc\u0646\u06cc"},
            {"\u0635\u0627\u062f\u0642\u06cc\u0647", "\u0641\u0631\u0647\u0646\u06af\u0633\u0631\u0627", null},
            {"\u0642\u0627\u0626\u0645", "\u0622\u0632\u0627\u062f\u06af\u0627\u0646", null},
            {"\u0627\u0631\u0645 \u0633\u0628\u0632", "\u0634\u0647\u06cc\u062f \u06a9\u0644\u0627\u0647\u062f\u0648\u0632", null},
            {"\u06af\u0644\u0634\u0647\u0631", "\u0635\u0627\u062f\u0642\u06cc\u0647", null},
            {"\u0634\u0647\u06cc\u062f \u0633\u062a\u0627\u0631\u06cc",
                    "\u062d\u0631\u0645 \u062d\u0636\u0631\u062a \u0639\u0628\u062f\u0627\u0644\u0639\u0638\u06cc\u0645", null},
            {"\u0628\u0633\u06cc\u062c", "\u0645\u06cc\u062f\u0627\u0646 \u0635\u0646\u0639\u062a", null},
    };

    private LineTerminals() {
    }

    /** The English (first, last) terminals of the line, or of its branch with useBranch. */
    public static i_2 englishTerminals(int line, boolean useBranch) {
        return terminals(ENGLISH, line, useBranch);
    }

    /** The Persian (first, last) terminals of the line, or of its branch with useBranch. */
    public static i_2 persianTerminals(int line, boolean useBranch) {
        return terminals(PERSIAN, line, useBranch);
    }

    private static i_2 terminals(String[][] table, int line, boolean useBranch) {
        // Line numbers outside 1 to the table length, such as 0 or 8 for these seven rows, return
        // null instead of throwing.
        if (line < 1 || line > table.length) {
            return null;
        }
        String[] row = table[line - 1];
        String last = useBranch && row[2] != null ? row[2] : row[1];
        // The first terminal is always column 0, whichever last terminal was chosen.
        return new i_2(row[0], last);
    }
}
