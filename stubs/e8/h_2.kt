// Stand-in for Firebase's FirebaseApp (renamed e8.h_2): e() is getInstance(), c(type) get(type) (Dynamic Links: its
// one implementation); no Firebase here.
package e8

class h_2 private constructor() {
    @Suppress("UNCHECKED_CAST")
    fun <T> c(type: Class<T>): T = if (type == V8.a_2::class.java) W8.g_2() as T else type.getDeclaredConstructor().newInstance()

    companion object {
        private val instance = h_2()

        @JvmStatic
        fun e(): h_2 = instance
    }
}
