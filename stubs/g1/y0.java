// Stands in for compose-runtime's MovableContent key under a short name.
package g1;

public class y0 {
}
