// Stand-in for kotlin.ResultKt under this renamed name (throwIfFailure is throwOnFailure); hands on to it.
package app.helpers;

public final class AppHelpers {
    private AppHelpers() {}

    public static void throwIfFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
