// Stand-in for OkHttp's HTTP/2 reader and connection (renamed zd.*): r_2 Http2Reader (c readConnectionPreface,
// a nextFrame), m Http2Connection (a close(connectionCode, streamCode, cause)). The app's OkHttp speaks HTTP/1.1 to the backend.
package zd

interface r_2 : java.io.Closeable {
    @Throws(java.io.IOException::class)
    fun c(handler: Any?)
    @Throws(java.io.IOException::class)
    fun a(requireSettings: Boolean, handler: Any?): Boolean
}

interface m {
    fun a(connectionCode: Int, streamCode: Int, cause: java.io.IOException?)
}
