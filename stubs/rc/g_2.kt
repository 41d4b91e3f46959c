// Stand-in for kotlin-reflect's TypeMappingConfiguration default (renamed rc.g_2.d).
package rc

object g_2 {
    @JvmField val d = g_2
}
