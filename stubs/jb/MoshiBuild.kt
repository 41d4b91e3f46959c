// Stands in for the renamed Moshi's constructor from its renamed builder (jb.x_2(S8.a_2)): builds the real Moshi.
package jb

import com.squareup.moshi.Moshi

fun x_2(builder: S8.a_2): Moshi = builder.builder.build()

/** The renamed JsonAdapter's fromJson(String) (a), which decompiled callers call without handling IOException. */
fun <T> a(adapter: com.squareup.moshi.JsonAdapter<T>, json: String): T? = adapter.fromJson(json)
