// Stand-in for kotlin-reflect's JavaDescriptorVisibilities (renamed ic.o_2): d maps Java's own visibilities (none here).
package ic

object o_2 {
    @JvmField val d: Map<Zb.g0, Zb.o_2> = emptyMap()
}
