// Stand-in for DataStore's OkioStorage (renamed q2.e_2): the store's file, from producePath.
package q2

import java.io.File

class e_2(val fileSystem: okio.FileSystem, val producePath: () -> File)
