// Stand-in for AppCompat's TintTypedArray (renamed o1.k_2): c the wrapped TypedArray, n getColorStateList.
package o1;

public final class k_2 {
    public final Object c;

    public k_2(android.content.res.TypedArray array) { this.c = array; }

    public android.content.res.ColorStateList n(int index) { return ((android.content.res.TypedArray) c).getColorStateList(index); }
}
