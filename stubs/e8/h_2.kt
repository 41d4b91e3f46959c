// Stand-in for Firebase's FirebaseApp (renamed e8.h_2): e() is getInstance(), c(type) get(type); no Firebase here.
package e8

class h_2 private constructor() {
    fun <T> c(type: Class<T>): T = type.getDeclaredConstructor().newInstance()

    companion object {
        private val instance = h_2()

        @JvmStatic
        fun e(): h_2 = instance
    }
}
