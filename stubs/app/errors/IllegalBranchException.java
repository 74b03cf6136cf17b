// Stand-in for Kotlin's NoWhenBranchMatchedException under another package.
package app.errors;

public class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
}
