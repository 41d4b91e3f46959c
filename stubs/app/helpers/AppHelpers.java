// Stand-in for Kotlin's ResultKt (renamed app.helpers.AppHelpers): throwIfFailure is throwOnFailure.
package app.helpers;

public final class AppHelpers {
    private AppHelpers() {}

    public static void throwIfFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
