// Stand-in for Compose UI's MeasurePolicy under a short name (the stand-in places nothing).
package p2;

public class q0_2 {
}
