// Stand-in for Kotlin's kotlin.Function (the root of function types) under an invented name.
package core;

public interface FunctionType extends kotlin.Function<Object> {
}
