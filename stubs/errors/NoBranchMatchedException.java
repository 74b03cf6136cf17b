// Stand-in for Kotlin's NoWhenBranchMatchedException under another invented name.
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
