// Stand-in for compose-ui's AlignmentLine under a short name (an identity key).
package p2;

public class u1_2 {
}
