// Stand-in for the UI library's suspending pointer input node under a short name.
package l2;

public class l0_2 implements z_2 {
}
