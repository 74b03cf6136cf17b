// Stand-in for compose-foundation's MutatePriority under a short name.
package w;

public enum u0_2 {
    Default,
    UserInput,
    PreventUserInput
}
