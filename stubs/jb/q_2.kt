// Stands in for the renamed Moshi JsonWriter: the real one, with its renamed members.
package jb

import com.squareup.moshi.JsonWriter

typealias q_2 = JsonWriter

fun JsonWriter.c(): JsonWriter = beginObject()

fun JsonWriter.f(): JsonWriter = endObject()

fun JsonWriter.j(name: String): JsonWriter = name(name)
