// Stand-in for Firebase's RemoteConfigComponent (renamed q9.k_2): a() is the default remote config, one per process.
package q9

class k_2 {
    fun a(): d_2 = remoteConfig

    companion object {
        private val remoteConfig = d_2()
    }
}
