// Stand-in for navigation's route-builder ParamType under a short name.
package f5;

public enum e_2 {
    PATH,
    QUERY
}
