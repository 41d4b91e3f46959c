// Stands in for the renamed Moshi JsonReader: the real one, with its renamed members.
package jb

import C5.c_2
import com.squareup.moshi.JsonReader

typealias n_2 = JsonReader

fun JsonReader.c() = beginObject()

fun JsonReader.g() = endObject()

fun JsonReader.n(): Boolean = hasNext()

fun JsonReader.G(options: c_2): Int = selectName(options.options)

fun JsonReader.L() = skipName()

fun JsonReader.M() = skipValue()
