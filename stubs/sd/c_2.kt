// Stand-in for OkHttp's CacheControl (renamed sd.c_2): the directives read from the headers, and the raw header value.
package sd

class c_2(
    val noCache: Boolean, val noStore: Boolean, val maxAgeSeconds: Int, val sMaxAgeSeconds: Int, val isPrivate: Boolean,
    val isPublic: Boolean, val mustRevalidate: Boolean, val maxStaleSeconds: Int, val minFreshSeconds: Int,
    val onlyIfCached: Boolean, val noTransform: Boolean, val immutable: Boolean, val headerValue: String?
)
