// Stand-in for compose-ui's platform text input session host under a short name (passed to the
// cancellation handler only).
package s2;

public class e2_2 {
}
