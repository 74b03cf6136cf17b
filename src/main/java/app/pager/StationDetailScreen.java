/*
 * Serializable screen value naming a station, a line number and a branch flag. All three must be
 * present when decoded, and all three take part in equality, hash and text form.
 */
package app.pager;

import station.StationEntry;

@ic.g_2
public final class StationDetailScreen {
    public static final StationDetailScreenCompanion Companion = new StationDetailScreenCompanion();
    public final StationEntry station;
    public final int lineNumber;
    public final boolean useBranch;

    /**
     * station must be non-null; db.l_2.f checks it under the name "station".
     */
    public StationDetailScreen(int lineNumber, StationEntry station, boolean useBranch) {
        db.l_2.f(station, "station");
        this.station = station;
        this.lineNumber = lineNumber;
        this.useBranch = useBranch;
    }

    public StationDetailScreen(int seenMask, StationEntry station, int lineNumber, boolean useBranch) {
        // All of bits 1, 2 and 4 must be set. For example, mask 3 lacks useBranch, so mc.c1_2.k
        // receives 3, 7 and the descriptor, followed by throw null.
        if (7 != (seenMask & 7)) {
            mc.c1_2.k(seenMask, 7, StationDetailScreenSerializer.INSTANCE.d());
            throw null;
        }
        this.station = station;
        this.lineNumber = lineNumber;
        this.useBranch = useBranch;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationDetailScreen)) {
            return false;
        }
        StationDetailScreen stationDetailScreen = (StationDetailScreen) obj;
        if (!db.l_2.b(this.station, stationDetailScreen.station)) {
            return false;
        }
        if (this.lineNumber != stationDetailScreen.lineNumber) {
            return false;
        }
        return this.useBranch == stationDetailScreen.useBranch;
    }

    public final int hashCode() {
        // Chains station hash, lineNumber and the Boolean hash of useBranch (1231 or 1237) with
        // factor 31.
        return (this.station.hashCode() * 31 + this.lineNumber) * 31 + (this.useBranch ? 1231 : 1237);
    }

    public final String toString() {
        return "StationDetailScreen(station=" + this.station + ", lineNumber=" + this.lineNumber + ", useBranch=" + this.useBranch + ")";
    }
}
