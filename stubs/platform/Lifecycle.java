// Stand-in for androidx.lifecycle's Lifecycle as LocalLifecycleOwner yields it; the toolkit's
// screen is always started.
package platform;

public class Lifecycle {
}
