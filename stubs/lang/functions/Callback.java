// Stands in for kotlin.jvm.functions.Function0 under an invented name.
package lang.functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
