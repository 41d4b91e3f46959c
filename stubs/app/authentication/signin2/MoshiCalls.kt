// Stand-in for the renamed Moshi's adapter(Class) and JsonAdapter's fromJson(String) (both renamed a), as this package's files call them.
package app.authentication.signin2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

internal fun <T> Moshi.a(type: Class<T>): JsonAdapter<T> = adapter(type)

internal fun <T> JsonAdapter<T>.a(json: String): T? = fromJson(json)
