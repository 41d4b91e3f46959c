// Stand-in for Firebase Remote Config (renamed q9.d_2, FirebaseRemoteConfig): no fetch here, it gives its defaults.
package q9

class d_2 {
    private val defaults = HashMap<String, Any>()

    fun setDefaultsAsync(values: Map<String, Any>) {
        defaults.putAll(values)
    }

    /** Nothing is fetched, so the active values stay the defaults. */
    fun fetchAndActivate(onComplete: (Boolean) -> Unit) {
        onComplete(false)
    }

    fun getBoolean(key: String): Boolean = defaults[key] as? Boolean ?: false
}
