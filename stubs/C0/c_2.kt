// Stand-in for kotlin-reflect's annotation toString block (renamed C0.c_2, kind 14): @Name(key=value, ...).
package C0

class c_2(private val kind: Int, private val annotationClass: Class<*>, private val values: Map<String, Any>) : Jb.a_2 {
    override fun invoke(): Any? =
        values.entries.joinToString(", ", "@" + annotationClass.canonicalName + "(", ")") { (name, value) -> "$name=$value" }
}
