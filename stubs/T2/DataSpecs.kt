// Stand-in for Media3's DataSpec.Builder (renamed T2.n_2: a the URI, c the HTTP method, e the headers, f the position, g
// the length; d the key, b the flags, c the headers set, a build) and the DataSpec it builds (T2.o_2, the Media3 one as a).
package T2

import androidx.media3.datasource.DataSpec

class o_2(@JvmField val a: DataSpec)

class n_2 {
    @JvmField var a: android.net.Uri? = null
    @JvmField var c: Int = DataSpec.HTTP_METHOD_GET
    @JvmField var e: Map<String, String> = emptyMap()
    @JvmField var f: Long = 0
    @JvmField var g: Long = -1
    private var key: String? = null
    private var flags = 0

    fun d(key: String?): n_2 = apply { this.key = key }

    fun b(flags: Int): n_2 = apply { this.flags = flags }

    /** setHttpRequestHeaders: the headers are e. */
    fun c(): n_2 = this

    fun a(): o_2 = o_2(
        DataSpec.Builder().setUri(a!!).setHttpMethod(c).setHttpRequestHeaders(e).setPosition(f).setLength(g).setKey(key).setFlags(flags).build()
    )
}
