// Stands in for Coil's Size under a short name.
package m6;

public class h_2 {
}
