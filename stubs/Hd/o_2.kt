// Stand-in for Okio's FileSystem companion (renamed Hd.o_2): a is FileSystem.SYSTEM.
package Hd

object o_2 {
    @JvmField
    val a: okio.FileSystem = okio.FileSystem.SYSTEM
}
