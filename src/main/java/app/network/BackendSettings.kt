package app.network

/**
 * Where the backend is. No host is named in the code, so the base URL is a setting: the system
 * property `talnozo.backend.url`, by default the stand-in backend on this machine's loopback address.
 */
object BackendSettings {
    const val PROPERTY = "talnozo.backend.url"
    const val DEFAULT_BASE_URL = "http://127.0.0.1:8089/"

    val baseUrl: String get() = System.getProperty(PROPERTY) ?: DEFAULT_BASE_URL
}
