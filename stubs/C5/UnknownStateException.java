// Stand-in for Kotlin's NoWhenBranchMatchedException (renamed C5.UnknownStateException).
package C5;

public class UnknownStateException extends kotlin.NoWhenBranchMatchedException {
}
