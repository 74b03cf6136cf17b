// Stand-in for Kotlin's Function5 under an invented name (cb.h_2 is the same type under its short
// name).
package callbacks;

public interface MultiArgCallback extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
