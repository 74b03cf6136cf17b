// Stands in for a Kotlin suspend block (suspend () -> R, a Function1 over its continuation) under
// an invented name.
package util.tasks;

public interface SuspendBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
