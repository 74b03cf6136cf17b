// Stand-in for Kotlin's NoWhenBranchMatchedException under an invented name.
package exceptions;

public class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
}
