// Stand-in for kotlin-reflect's names (renamed yc.*): ClassId, FqName, FqNameUnsafe.
package yc

/** FqNameUnsafe: e pathSegments. */
data class d_2(val name: String) {
    fun e(): List<String> = if (name.isEmpty()) emptyList() else name.split('.')
}

/** FqName. */
data class c_2(val name: String) {
    @JvmField val a = d_2(name)

    /** child(name). */
    fun c(child: f_2): c_2 = c_2(if (name.isEmpty()) child.name else name + "." + child.name)

    /** asString. */
    fun b(): String = name

    /** isRoot. */
    fun d(): Boolean = name.isEmpty()

    companion object {
        /** ROOT. */
        @JvmField val c = c_2("")
    }
}

/** ClassId(packageFqName, relativeClassName): g packageFqName, h relativeClassName, b asSingleFqName, d outerClassId. */
data class b_2(val packageFqName: c_2, val relativeClassName: c_2) {
    fun g() = packageFqName
    fun h() = relativeClassName
    fun b() = c_2(if (packageFqName.name.isEmpty()) relativeClassName.name else packageFqName.name + "." + relativeClassName.name)
    fun d(): b_2? {
        val outer = relativeClassName.name.substringBeforeLast('.', "")
        return if (outer.isEmpty()) null else b_2(packageFqName, c_2(outer))
    }
}

/** Name: b asString; e identifier. */
data class f_2(val name: String) {
    fun b(): String = name

    companion object {
        @JvmStatic fun e(name: String) = f_2(name)
    }
}
