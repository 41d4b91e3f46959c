// Stand-in for kotlin.ResultKt.throwOnFailure, which the code calls as AppHelpers.throwIfFailure; hands on to it.
package app.helpers;

public final class ResultFailure {
    private ResultFailure() {}

    public static void throwIfFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
