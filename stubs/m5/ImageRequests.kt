// Stand-in for Coil's ImageRequest.Builder, ImageRequest and SuccessResult (renamed m5.*; Coil is not on the class path):
// c the data (a URL), r allowHardware.
package m5

/** ImageRequest.Builder(context). */
class h_2(@JvmField val context: android.content.Context) {
    @JvmField var c: Any? = null
    @JvmField var r: Boolean = true

    fun a(): i_2 = i_2(context, c, r)

    /** l the decoder factory, K the size resolver, M/N/O the resolved lifecycle, size resolver and scale. */
    @JvmField var l: Any? = null
    @JvmField var K: Any? = null
    @JvmField var M: Any? = null
    @JvmField var N: Any? = null
    @JvmField var O: Any? = null
}

/** ImageRequest. */
class i_2(@JvmField val context: android.content.Context, @JvmField val data: Any?, @JvmField val allowHardware: Boolean)

/** SuccessResult: a the drawable. */
class p_2(@JvmField val a: android.graphics.drawable.Drawable)
