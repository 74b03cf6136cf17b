// Stand-in for navigation's NavType under a short name.
package b5;

public abstract class l0_2 {
}
