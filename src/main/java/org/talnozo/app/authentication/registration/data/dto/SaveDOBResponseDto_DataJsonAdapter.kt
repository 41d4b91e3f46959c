/*
 * Reads and writes SaveDOBResponseDto.Data as a JSON object with the single key _id. The key is
 * optional, so an object with no _id, or with _id set to null, gives a Data whose id is null.
 */
package org.talnozo.app.authentication.registration.data.dto

import C5.c_2
import jb.*
import jb.k_2
import jb.n_2
import jb.q_2
import jb.x_2

class SaveDOBResponseDto_DataJsonAdapter(moshi: x_2) : k_2<SaveDOBResponseDto.Data?>() {
    val options: c_2 = c_2.b("_id")

    /**
     * The last argument is the property name id, not the JSON key _id.
     */
    val stringAdapter: k_2<String?> = moshi.c(String::class.java, emptySet(), "id")

    override fun toString(): String {
        // The capacity is 45: 21 for the prefix, 23 for SaveDOBResponseDto.Data and 1 for the
        // closing bracket.
        return buildString(45) { append("GeneratedJsonAdapter(SaveDOBResponseDto.Data)") }
    }

    override fun b(reader: n_2): SaveDOBResponseDto.Data {
        reader.c()
        var id: String? = null

        while (reader.n()) {
            when (reader.G(options)) {
                -1 -> {
                    // Any key other than _id stores nothing.
                    reader.L()
                    reader.M()
                }

                // A repeated _id overwrites the earlier value.
                0 -> id = stringAdapter.b(reader)
            }
        }
        reader.g()
        return SaveDOBResponseDto.Data(id = id)
    }

    override fun f(writer: q_2, value: SaveDOBResponseDto.Data?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.c()
        writer.j("_id")
        stringAdapter.f(writer, value.id)
        writer.f()
    }
}
