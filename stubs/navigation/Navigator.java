// Stand-in for androidx.navigation's Navigator: the kind of destination a name stands for.
package navigation;

public class Navigator {
}
