// Stands in for compose-ui's SubcomposeSlotReusePolicy under a short name: d = getSlotsToRetain.
package p2;

public interface t1_2 {
    void d(s1_2 slotIds);
}
