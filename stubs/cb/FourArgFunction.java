// Stand-in for Kotlin's Function4 under an invented name.
package cb;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
