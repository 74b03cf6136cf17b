// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint.
package x3;

public interface a_2 {
}
