// Stand-in for Kotlin's EnumEntriesList (renamed Db.b_2): the entries of an enum as a list.
package Db

class b_2<E : Enum<E>>(private val entries: Array<E>) : AbstractList<E>() {
    override val size: Int get() = entries.size
    override fun get(index: Int): E = entries[index]
}
