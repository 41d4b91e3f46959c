// Stand-in for Media3 DASH's manifest pieces (renamed b3.*): m a Representation (a its cache key, b its base URLs), b_2 a
// BaseUrl (a its URL), j_2 a RangedUri (a start, b length, c the reference; b(base) resolves it).
package b3

class b_2(@JvmField val a: String)

class m(private val cacheKey: String?, @JvmField val b: List<b_2>) {
    fun a(): String? = cacheKey
}

class j_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: String) {
    fun b(baseUri: String): android.net.Uri = androidx.media3.common.util.UriUtil.resolveToUri(baseUri, c)
}
