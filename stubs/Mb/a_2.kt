// Stand-in for kotlin-reflect's TypeUtils.getBuiltIns (renamed Mb.a_2.G).
package Mb

object a_2 {
    @JvmStatic fun G(type: Pc.w_2): Wb.h_2 = type.l().Y()
}
