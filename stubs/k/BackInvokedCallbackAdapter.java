// Stand-in for androidx.activity's back-invoked callback (renamed k.BackInvokedCallbackAdapter): a platform OnBackInvokedCallback.
package k;

public interface BackInvokedCallbackAdapter extends android.window.OnBackInvokedCallback {
}
