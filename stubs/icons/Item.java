// Stand-in for Compose resources' DrawableResource.
package icons;

public class Item {
    public final String key;

    public Item(String key) {
        this.key = key;
    }
}
