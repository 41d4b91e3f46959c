// Stand-in for AndroidX core's ViewCompat.UnhandledKeyEventManager (renamed b2.S_2): a capturing views, b receivers by key, c the last event.
package b2;

public final class S_2 {
    public java.util.WeakHashMap a;
    public android.util.SparseArray<Object> b;
    public java.lang.ref.WeakReference c;
}
