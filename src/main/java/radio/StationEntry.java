/*
 * Immutable pair of id and name, both set once; it has no equals, so entries compare by identity.
 */
package radio;

/**
 * A station as the podcast carousel's click handler passes it on: its id and name.
 */
public final class StationEntry {
    public final String id;
    public final String name;

    public StationEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
