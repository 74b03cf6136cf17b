// Stands in for Kotlin's Function5 under a short name.
package cb;

public interface h_2 extends kotlin.jvm.functions.Function5 {
}
