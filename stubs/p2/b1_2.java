// Stand-in for compose-ui's Placeable.PlacementScope under a short name; the stand-in does no
// layout.
package p2;

public class b1_2 {
}
