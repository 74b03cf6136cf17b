// Stands in for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity under an invented name.
package lang.jvm;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static void checkArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
