// Stand-in for Kotlin's NoWhenBranchMatchedException under an invented name.
package errors;

public class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
}
