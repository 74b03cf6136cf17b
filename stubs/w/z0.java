// Stand-in for a compose-foundation value class under a short name that app/pager/ScreenFactory
// case 10 makes as a default.
package w;

public final class z0 {
}
