// Stand-in for Kotlin's Function2 under an invented name.
package functions;

public interface BinaryLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
