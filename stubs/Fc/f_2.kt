// Stand-in for kotlin-reflect's DescriptorUtils (renamed Fc.f_2): e builtIns of a type parameter, g the fqName of a class.
package Fc

object f_2 {
    @JvmStatic fun e(typeParameter: Zb.S_2): Wb.h_2 = typeParameter.B0().l().Y()
    @JvmStatic fun g(descriptor: Zb.e_2): DescriptorName = throw UnsupportedOperationException("kotlin-reflect's descriptors are not in this build")

    /** A descriptor's FqNameUnsafe: i. */
    interface DescriptorName {
        fun i(): yc.d_2
    }
}
