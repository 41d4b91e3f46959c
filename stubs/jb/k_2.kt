// Stands in for the renamed Moshi JsonAdapter (b = fromJson, f = toJson), a real JsonAdapter.
package jb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

abstract class k_2<T> : JsonAdapter<T>() {
    abstract fun b(reader: n_2): T

    abstract fun f(writer: q_2, value: T)

    override fun fromJson(reader: JsonReader): T = b(reader)

    override fun toJson(writer: JsonWriter, value: T?) = f(writer, value as T)
}
