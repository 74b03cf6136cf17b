// Stand-in for compose-foundation's drag interaction handed to an anchored-drag settle, under a
// short name (passed through only).
package u;

public class b1_2 {
}
