// Stand-in for compose-ui's Placeable under a short name; the stand-in does no layout.
package p2;

public class c1_2 {
}
