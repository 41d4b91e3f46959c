// Stand-in for Media3's WavHeaderReader.ChunkHeader (renamed f4.e_2): a the chunk id, b its size; c peeks one.
package f4

class e_2(@JvmField val a: Int, @JvmField val b: Long) {
    companion object {
        @JvmStatic
        fun c(input: z3.k_2, scratch: Q2.u_2): e_2 {
            input.d(scratch.a, 0, 8, false)
            scratch.G(0)
            val id = scratch.g()
            val size = scratch.real.readLittleEndianUnsignedInt()
            return e_2(id, size)
        }
    }
}
