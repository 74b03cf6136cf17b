// Stand-in for Compose UI's FocusRequester.
package focus;

public class FocusTarget {
}
