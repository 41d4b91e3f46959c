// Stand-in for OkHttp's Headers (renamed sd.m): size, d name(i), k value(i); hands on to the real Headers.
package sd

class m(private val headers: okhttp3.Headers) {
    fun size(): Int = headers.size
    fun d(index: Int): String = headers.name(index)
    fun k(index: Int): String = headers.value(index)
}
