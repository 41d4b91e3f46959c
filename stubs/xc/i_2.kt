// Stand-in for kotlin-reflect's JvmProtoBufUtil.getJvmFieldSignature (renamed xc.i_2.b): the property's field name and
// descriptor, when its signature has a field.
package xc

object i_2 {
    @JvmStatic
    fun b(proto: tc.G_2, nameResolver: vc.f_2, typeTable: M8.e_2, requireHasFieldFlag: Boolean): Pair<String, String>? {
        val signature = xd.h_2.a(proto, wc.k_2.d) as wc.e_2? ?: return null
        val field = signature.field
        if (field == null || requireHasFieldFlag && (signature.b and 1) == 0) return null
        return Pair(nameResolver.b(field.c), nameResolver.b(field.d))
    }
}
