// Stand-in for Compose tooling source location (group and slot).
package tooling;

public class Location {
    public final int group;
    public final Integer slot;

    public Location(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
