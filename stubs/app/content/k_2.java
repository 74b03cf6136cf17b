// Stand-in for compose-foundation's MutableInteractionSource under a short name (no interactions
// are recorded).
package app.content;

public class k_2 {
}
