// Stand-in for Compose resources' painterResource: the toolkit draws nothing, so the painter is the resource.
package icons;

public final class ItemContent {
    public static Object painter(Item item, runtime.Composer composer, int changed) {
        return item;
    }
}
