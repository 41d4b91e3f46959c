/*
 * Gathers thin static wrappers around Android platform calls so that callers reach those APIs
 * through a single class. Each method forwards its arguments to one platform constructor, factory,
 * cast or call, and adds no logic of its own. The methods share no state and need no call order.
 * The class is abstract and has only static members, so it is never instantiated.
 */
package compat;

import k.BackInvokedCallbackAdapter;

public abstract class ApiCompat {

    /**
     * Uses the class-typed getParcelable overload on the "dialog.intent" key. It returns Object,
     * so callers cast the result themselves.
     */
    public static Object getDialogPendingIntent(android.os.Bundle data) {
        return data.getParcelable("dialog.intent", android.app.PendingIntent.class);
    }

    /**
     * Requesting GET_META_DATA makes the returned ApplicationInfo carry its metaData bundle.
     */
    public static android.content.pm.PackageManager.ApplicationInfoFlags applicationInfoFlags() {
        return android.content.pm.PackageManager.ApplicationInfoFlags.of(
            android.content.pm.PackageManager.GET_META_DATA);
    }

    /**
     * Zero flags ask for no optional PackageInfo sections.
     */
    public static android.content.pm.PackageManager.PackageInfoFlags packageInfoFlags() {
        return android.content.pm.PackageManager.PackageInfoFlags.of(0);
    }

    public static android.graphics.text.LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new android.graphics.text.LineBreakConfig.Builder();
    }

    /**
     * Passes true for fallback line spacing and null for the metrics to reuse. isBoring returns
     * null when the text cannot use a BoringLayout, so callers must check for null before calling
     * createBoringLayout.
     */
    public static android.text.BoringLayout.Metrics boringMetrics(
            CharSequence text, android.text.TextPaint paint,
            android.text.TextDirectionHeuristic textDir) {
        return android.text.BoringLayout.isBoring(text, paint, textDir, true, null);
    }

    /**
     * The constructor takes ellipsize and ellipsizedWidth before fallbackLineSpacing, which is not
     * the order this method declares them in. Keep the mapping by name when editing.
     */
    public static android.text.BoringLayout createBoringLayout(
            CharSequence text, android.text.TextPaint paint, int width,
            android.text.Layout.Alignment align, float spacingMult, float spacingAdd,
            android.text.BoringLayout.Metrics metrics, boolean includePad,
            boolean fallbackLineSpacing, android.text.TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth) {
        return new android.text.BoringLayout(
            text, paint, width, align, spacingMult, spacingAdd, metrics,
            includePad, ellipsize, ellipsizedWidth, fallbackLineSpacing);
    }

    public static android.view.inputmethod.EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new android.view.inputmethod.EditorBoundsInfo.Builder();
    }

    /**
     * Unchecked cast: it throws ClassCastException if the argument does not implement
     * OnBackInvokedCallback.
     */
    public static android.window.OnBackInvokedCallback asBackCallback(Object anyBackAdapter) {
        return (android.window.OnBackInvokedCallback) anyBackAdapter;
    }

    /**
     * Reads the consent Intent under the Play services extra key shown, using the class-typed
     * overload.
     */
    public static Object getConsentIntent(android.os.Bundle extras) {
        return extras.getParcelable(
            "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT",
            android.content.Intent.class);
    }

    public static void setLineBreakConfig(android.text.StaticLayout.Builder builder,
                                          android.graphics.text.LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }

    /** Registers the callback at overlay priority. */
    public static void registerBackCallback(
            android.window.OnBackInvokedDispatcher dispatcher,
            BackInvokedCallbackAdapter callback) {
        dispatcher.registerOnBackInvokedCallback(
            android.window.OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }
}
