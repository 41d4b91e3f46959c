// Stand-in for kotlin-reflect's NotFoundClasses (renamed W4.l): l getClass(classId, typeParametersCount).
package W4

interface l {
    fun l(classId: yc.b_2, typeParametersCount: List<*>): Zb.e_2
}
