/*
 * Immutable snapshot of the search form's state: origin and destination stations, nearby results,
 * transfer delay, day of week and departure time. copy builds a new snapshot by taking each field
 * either from the given state or from the passed value, as the mask bits decide. equals, hashCode
 * and toString all cover the six fields.
 */
package app.priririo;

public final class PririRioState {
    public final station.StationEntry fromStation;
    public final station.StationEntry toStation;
    public final ChartData nearby;
    public final int transferDelay;
    public final int dayOfWeek;
    public final double departureTime;

    public PririRioState(station.StationEntry fromStation, station.StationEntry toStation, ChartData nearby, int transferDelay,
            int dayOfWeek, double departureTime) {
        this.fromStation = fromStation;
        this.toStation = toStation;
        this.nearby = nearby;
        this.transferDelay = transferDelay;
        this.dayOfWeek = dayOfWeek;
        this.departureTime = departureTime;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static PririRioState copy(PririRioState state, station.StationEntry fromStation, station.StationEntry toStation,
            ChartData nearby, int transferDelay, int dayOfWeek, double departureTime, int mask) {
        // Bits 1, 2, 4, 8, 0x10 and 0x20 map to the fields in declaration order. Example: mask 62
        // (binary 111110) has only bit 1 clear, so only fromStation takes the passed value, while
        // mask 0 takes every passed value.
        station.StationEntry newFromStation = (mask & 1) != 0 ? state.fromStation : fromStation;
        station.StationEntry newToStation = (mask & 2) != 0 ? state.toStation : toStation;
        ChartData newNearby = (mask & 4) != 0 ? state.nearby : nearby;
        int newTransferDelay = (mask & 8) != 0 ? state.transferDelay : transferDelay;
        int newDayOfWeek = (mask & 0x10) != 0 ? state.dayOfWeek : dayOfWeek;
        double newDepartureTime = (mask & 0x20) != 0 ? state.departureTime : departureTime;
        // Dereferences state, so a null state throws here even when mask is 0 and no field was
        // read from it.
        state.getClass();
        return new PririRioState(newFromStation, newToStation, newNearby, newTransferDelay, newDayOfWeek,
                newDepartureTime);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PririRioState)) {
            return false;
        }
        PririRioState that = (PririRioState) other;
        if (!db.l_2.b(fromStation, that.fromStation)) {
            return false;
        }
        if (!db.l_2.b(toStation, that.toStation)) {
            return false;
        }
        if (!db.l_2.b(nearby, that.nearby)) {
            return false;
        }
        if (transferDelay != that.transferDelay) {
            return false;
        }
        if (dayOfWeek != that.dayOfWeek) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
        // the doubleToLongBits used in hashCode.
        return Double.compare(departureTime, that.departureTime) == 0;
    }

    @Override
    public final int hashCode() {
        station.StationEntry fromStation = this.fromStation;
        // Either station may be null and then counts as 0, but nearby is hashed directly, so it
        // must be non-null here.
        int result = (fromStation == null ? 0 : fromStation.hashCode()) * 31;
        station.StationEntry toStation = this.toStation;
        int withTo = (result + (toStation != null ? toStation.hashCode() : 0)) * 31;
        int withFields = (((nearby.hashCode() + withTo) * 31 + transferDelay) * 31 + dayOfWeek) * 31;
        long doubleToLongBits = Double.doubleToLongBits(departureTime);
        // The departure time is folded from its 64-bit pattern by xor-ing the high and low halves.
        return withFields + (int) (doubleToLongBits ^ doubleToLongBits >>> 32);
    }

    @Override
    public final String toString() {
        return "PririRioState(fromStation=" + fromStation + ", toStation=" + toStation + ", nearby=" + nearby
                + ", transferDelay=" + transferDelay + ", dayOfWeek=" + dayOfWeek + ", departureTime="
                + departureTime + ")";
    }
}
