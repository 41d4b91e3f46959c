// Stands in for the renamed Moshi: the real one, with c = adapter(type, annotations, fieldName).
package jb

import com.squareup.moshi.Moshi
import java.lang.reflect.Type

typealias x_2 = Moshi

fun <T> Moshi.c(type: Type, annotations: Set<Annotation>, fieldName: String): k_2<T> {
    val adapter = adapter<T>(type, annotations, fieldName)
    return object : k_2<T>() {
        override fun b(reader: n_2): T = adapter.fromJson(reader) as T

        override fun f(writer: q_2, value: T) = adapter.toJson(writer, value)
    }
}
