// Stand-in for a compose-foundation size holder under a short name: f is the packed size (width in
// the high 32 bits, height in the low).
package k0;

public class r1_2 {
    public long f;
}
