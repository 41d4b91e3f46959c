// Stand-in for Media3's ExtractorInput (renamed z3.k_2): o skipFully, d peekFully; hands on to the real input.
package z3

class k_2(private val input: androidx.media3.extractor.ExtractorInput) {
    fun o(length: Int) = input.skipFully(length)
    fun d(target: ByteArray, offset: Int, length: Int, allowEndOfInput: Boolean): Boolean =
        input.peekFully(target, offset, length, allowEndOfInput)
}
