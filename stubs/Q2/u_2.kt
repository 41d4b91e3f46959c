// Stand-in for Media3's ParsableByteArray (renamed Q2.u_2): a its data, G setPosition, g readInt; hands on to the real one.
package Q2

class u_2(size: Int) {
    val real = androidx.media3.common.util.ParsableByteArray(size)
    val a: ByteArray get() = real.data
    fun G(position: Int) = real.setPosition(position)
    fun g(): Int = real.readInt()
}
