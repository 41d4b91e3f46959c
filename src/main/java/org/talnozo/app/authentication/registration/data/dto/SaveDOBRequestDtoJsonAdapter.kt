/*
 * Reads and writes SaveDOBRequestDto as a JSON object with keys dob and _id. Reading loops over
 * the keys, storing a value under the branch that matches its position in options. Both fields are
 * required: a null value throws as soon as it is read, and an absent key throws once the loop
 * ends.
 */
package org.talnozo.app.authentication.registration.data.dto

import C5.c_2
import jb.*
import jb.k_2
import jb.n_2
import jb.q_2
import jb.x_2
import kb.e_2

class SaveDOBRequestDtoJsonAdapter(moshi: x_2) : k_2<SaveDOBRequestDto?>() {
    /**
     * Branch 0 handles dob and branch 1 handles _id, so both lists must keep the same order.
     */
    val options: c_2 = c_2.b("dob", "_id")

    val stringAdapter: k_2<String> = moshi.c(String::class.java, emptySet(), "dob")

    override fun toString(): String {
        // The capacity of 39 equals the length of the text: 21 characters before the name, 17 for
        // the name and 1 for the closing bracket.
        return buildString(39) { append("GeneratedJsonAdapter(SaveDOBRequestDto)") }
    }

    override fun b(reader: n_2): SaveDOBRequestDto {
        reader.c()
        var dob: String? = null
        var id: String? = null

        while (reader.n()) {
            when (reader.G(options)) {
                -1 -> {
                    // A key not in options reaches this branch and stores nothing.
                    reader.L()
                    reader.M()
                }

                0 -> {
                    // If a key appears twice, the later value replaces the earlier one.
                    dob = stringAdapter.b(reader)
                    if (dob == null) throw e_2.l("dob", "dob", reader)
                }

                1 -> {
                    id = stringAdapter.b(reader)
                    if (id == null) throw e_2.l("id", "_id", reader)
                }
            }
        }
        reader.g()
        // For input {"dob":"a"}, id is still null here, so this line throws with both the property
        // name and the JSON key.
        if (dob == null) throw e_2.g("dob", "dob", reader)
        if (id == null) throw e_2.g("id", "_id", reader)
        return SaveDOBRequestDto(dob = dob, id = id)
    }

    override fun f(writer: q_2, value: SaveDOBRequestDto?) {
        // Null is rejected rather than written.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.c()
        writer.j("dob")
        stringAdapter.f(writer, value.dob)
        writer.j("_id")
        stringAdapter.f(writer, value.id)
        writer.f()
    }
}
