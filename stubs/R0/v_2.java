// Stand-in for Compose's PointerInteropFilter (renamed R0.v_2): c disallowIntercept, set by its RequestDisallowInterceptTouchEvent.
package R0;

public final class v_2 {
    public boolean c;
}
