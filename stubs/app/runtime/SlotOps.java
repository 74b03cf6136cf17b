// Stand-in for the Compose runtime's SlotWriter.set under an invented name: removeSlot empties one
// slot of a group.
package app.runtime;

public final class SlotOps {
    public static void removeSlot(Group group, int position, Object value) {
        if (position >= 0 && position < group.slots.size() && group.slots.get(position) == value) {
            group.slots.set(position, runtime.Composer.EMPTY);
        }
    }
}
