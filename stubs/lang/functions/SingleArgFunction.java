// Stands in for Kotlin's Function1 under an invented name.
package lang.functions;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
