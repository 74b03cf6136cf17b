// Stand-in for kotlinx.coroutines' Job under an invented name.
package coroutines;

public interface JobElement extends kotlinx.coroutines.Job {
}
