// Stand-in for a Material3 list row's state: the item shown (title, subtitle) and its subtitle action.
package material;

public class ItemState {
    /** The row's texts. */
    public static final class Item {
        public final String title;
        public final String subtitle;

        public Item(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }
    }

    public final Item item;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ItemState(Item item, kotlin.jvm.functions.Function0<?> onClick) {
        this.item = item;
        this.onClick = onClick;
    }
}
