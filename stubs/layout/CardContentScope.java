// Stand-in for Compose's ColumnScope of a Card (the receiver of a content lambda).
package layout;

public interface CardContentScope {

    /** The one scope the stand-in's cards hand out. */
    CardContentScope INSTANCE = new CardContentScope() { };
}
