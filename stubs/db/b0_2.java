// Stand-in for Kotlin's TypeIntrinsics under a short name: c is beforeCheckcastToFunctionOfArity.
package db;

public final class b0_2 {
    public static Object c(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
