// Stand-in for a compose-foundation modifier node under a short name (passed through only).
package w;

public class d0_2 {
}
