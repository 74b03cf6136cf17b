// Stand-in for Kotlin's Function1 under an invented name.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
