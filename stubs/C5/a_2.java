// Stand-in for Kotlin's NoWhenBranchMatchedException under another renamed name (C5.a_2): the same as UnknownStateException.
package C5;

public class a_2 extends UnknownStateException {
}
