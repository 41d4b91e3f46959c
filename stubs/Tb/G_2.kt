// Stand-in for kotlin-reflect's annotation hashCode block (renamed Tb.G_2, kind 4): as java.lang.annotation.Annotation
// defines it (the sum of 127 * name's hash xor the value's).
package Tb

class G_2(private val values: Map<String, Any>, private val kind: Int) : Jb.a_2 {
    override fun invoke(): Any? = values.entries.sumOf { (name, value) ->
        val valueHash = when (value) {
            is BooleanArray -> value.contentHashCode()
            is ByteArray -> value.contentHashCode()
            is CharArray -> value.contentHashCode()
            is ShortArray -> value.contentHashCode()
            is IntArray -> value.contentHashCode()
            is LongArray -> value.contentHashCode()
            is FloatArray -> value.contentHashCode()
            is DoubleArray -> value.contentHashCode()
            is Array<*> -> value.contentHashCode()
            else -> value.hashCode()
        }
        127 * name.hashCode() xor valueHash
    }
}
