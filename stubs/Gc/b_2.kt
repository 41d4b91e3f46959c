// Stand-in for kotlin-reflect's JvmClassName (renamed Gc.b_2): b byClassId, e internalName.
package Gc

class b_2 private constructor(private val internalName: String) {
    fun e(): String = internalName

    companion object {
        @JvmStatic fun b(classId: yc.b_2): b_2 =
            b_2(classId.g().name.replace('.', '/').let { if (it.isEmpty()) "" else "$it/" } + classId.h().name.replace('.', '$'))
    }
}
