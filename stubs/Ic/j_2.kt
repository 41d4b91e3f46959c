// Stand-in for DataStore's producePath lambda (renamed Ic.j_2): the file produceFile names.
package Ic

import java.io.File

class j_2(private val produceFile: () -> Any?, val id: Int) : () -> File {
    override fun invoke(): File = produceFile() as File
}
