// Stand-in for AndroidX WebKit's WebViewFeatureInternal (renamed M4.*): the features known; there is no WebView
// provider here, so none is supported by the framework (a) or by the WebView (b).
package M4

/** ApiFeature. */
interface f_2

/** A feature: a its name; a() framework support, b() WebView support. */
class c_2(@JvmField val a: String) : f_2 {
    fun a(): Boolean = false
    fun b(): Boolean = false

    companion object {
        /** Every feature (the values the lookup reads). */
        @JvmField val c: Set<f_2> = setOf(c_2("WEB_MESSAGE_LISTENER"))
    }
}

/** WebViewFeatureInternal: reading a loads the feature definitions. */
object k_2 {
    @JvmField val a: Set<f_2> = c_2.c
}
