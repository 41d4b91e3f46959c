// Stand-in for kotlin-reflect's Annotations (renamed ac.h_2).
package ac

interface h_2 {
    fun isEmpty(): Boolean
}
