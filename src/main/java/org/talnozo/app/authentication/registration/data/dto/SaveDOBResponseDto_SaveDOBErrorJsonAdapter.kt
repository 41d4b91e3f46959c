/*
 * Reads and writes SaveDOBResponseDto.SaveDOBError as a JSON object with keys _id and dob. Both
 * are optional, and absent or null values stay null. Writing always emits both keys in the same
 * order as options.
 */
package org.talnozo.app.authentication.registration.data.dto

import C5.c_2
import jb.*
import jb.k_2
import jb.n_2
import jb.q_2
import jb.x_2

class SaveDOBResponseDto_SaveDOBErrorJsonAdapter(moshi: x_2) : k_2<SaveDOBResponseDto.SaveDOBError?>() {
    /**
     * Branch 0 stores id and branch 1 stores dob, matching this order.
     */
    val options: c_2 = c_2.b("_id", "dob")

    /**
     * One nullable string adapter serves both fields.
     */
    val stringAdapter: k_2<String?> = moshi.c(String::class.java, emptySet(), "id")

    override fun toString(): String {
        // The capacity is 53: 21 for the prefix, 31 for SaveDOBResponseDto.SaveDOBError and 1 for
        // the closing bracket.
        return buildString(53) { append("GeneratedJsonAdapter(SaveDOBResponseDto.SaveDOBError)") }
    }

    override fun b(reader: n_2): SaveDOBResponseDto.SaveDOBError {
        reader.c()
        var id: String? = null
        var dob: String? = null

        while (reader.n()) {
            when (reader.G(options)) {
                -1 -> {
                    // Unknown keys store nothing, so extra keys in an error object are tolerated.
                    reader.L()
                    reader.M()
                }

                // There is no null check here, unlike in the request adapter.
                0 -> id = stringAdapter.b(reader)
                1 -> dob = stringAdapter.b(reader)
            }
        }
        reader.g()
        return SaveDOBResponseDto.SaveDOBError(id = id, dob = dob)
    }

    override fun f(writer: q_2, value: SaveDOBResponseDto.SaveDOBError?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.c()
        writer.j("_id")
        stringAdapter.f(writer, value.id)
        writer.j("dob")
        stringAdapter.f(writer, value.dob)
        writer.f()
    }
}
