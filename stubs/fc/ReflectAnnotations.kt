// Stand-in for kotlin-reflect's runtime Java structure (renamed fc.*): ReflectJavaAnnotation and ReflectClassUtil.classId.
package fc

/** ReflectJavaAnnotation. */
class d_2(@JvmField val a: java.lang.annotation.Annotation)

/** ReflectClassUtil: a classId of a Java class. */
object c_2 {
    @JvmStatic
    fun a(klass: Class<*>): yc.b_2 {
        val packageName = klass.`package`?.name ?: ""
        val relative = klass.name.removePrefix(if (packageName.isEmpty()) "" else "$packageName.").replace('$', '.')
        return yc.b_2(yc.c_2(packageName), yc.c_2(relative))
    }
}
