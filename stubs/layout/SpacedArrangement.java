// Stand-in for compose-foundation's Arrangement.SpacedAligned under an invented name: the space
// between children.
package layout;

public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
