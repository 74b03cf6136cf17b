// Stand-in: Kotlin's NoWhenBranchMatchedException under the name app.errors.IllegalBranchException.
package app.errors;

public class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
}
