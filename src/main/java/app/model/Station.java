package app.model;

/**
 * A station by its two names: the English name and the Persian (local) name. The schedule route
 * carries the station it was opened for, and each direction of a timetable is named by the
 * station it runs towards.
 */
public final class Station {
    public final String name;
    public final String localName;

    public Station(String name, String localName) {
        this.name = name;
        this.localName = localName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Station)) {
            return false;
        }
        Station o = (Station) other;
        return name.equals(o.name) && localName.equals(o.localName);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + localName.hashCode();
    }

    @Override
    public String toString() {
        return "Station(name=" + name + ", localName=" + localName + ")";
    }
}
