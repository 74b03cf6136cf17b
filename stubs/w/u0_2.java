// Stands in for compose-foundation's MutatePriority under a short name.
package w;

public enum u0_2 {
    UserInput
}
