/*
 * Reads and writes SaveDOBResponseDto as a JSON object with five optional keys. Each field has its
 * own delegate adapter: two handle the nested Data and SaveDOBError types, and three handle the
 * string, integer and boolean. Reading fills only the keys present and passes the rest as null.
 * Writing always emits all five keys in a fixed order.
 */
package org.talnozo.app.authentication.registration.data.dto

import C5.c_2
import jb.*
import jb.k_2
import jb.n_2
import jb.q_2
import jb.x_2

class SaveDOBResponseDtoJsonAdapter(moshi: x_2) : k_2<SaveDOBResponseDto?>() {
    /**
     * The branch numbers 0 to 4 follow this order: data, errors, message, status_code, success.
     */
    val options: c_2 = c_2.b("data", "errors", "message", "status_code", "success")

    val dataAdapter: k_2<SaveDOBResponseDto.Data?> = moshi.c(
        SaveDOBResponseDto.Data::class.java, emptySet(), "data")

    val errorAdapter: k_2<SaveDOBResponseDto.SaveDOBError?> = moshi.c(
        SaveDOBResponseDto.SaveDOBError::class.java, emptySet(), "errors")

    val messageAdapter: k_2<String?> = moshi.c(String::class.java, emptySet(), "message")

    /**
     * javaObjectType asks for the boxed Integer, so a null status code can be stored.
     */
    val statusCodeAdapter: k_2<Int?> = moshi.c(Int::class.javaObjectType, emptySet(), "statusCode")

    val successAdapter: k_2<Boolean?> = moshi.c(Boolean::class.javaObjectType, emptySet(), "success")

    override fun toString(): String {
        // The capacity of 40 matches the 21-character prefix, the 18-character name and the
        // closing bracket.
        return buildString(40) { append("GeneratedJsonAdapter(SaveDOBResponseDto)") }
    }

    override fun b(reader: n_2): SaveDOBResponseDto {
        reader.c()
        var data: SaveDOBResponseDto.Data? = null
        var errors: SaveDOBResponseDto.SaveDOBError? = null
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null

        while (reader.n()) {
            when (reader.G(options)) {
                -1 -> {
                    // An unknown key stores nothing, so extra fields in a response do not stop the
                    // read.
                    reader.L()
                    reader.M()
                }

                // There are no null checks: a missing or null key leaves its field null, and a
                // repeated key keeps its last value.
                0 -> data = dataAdapter.b(reader)
                1 -> errors = errorAdapter.b(reader)
                2 -> message = messageAdapter.b(reader)
                3 -> statusCode = statusCodeAdapter.b(reader)
                4 -> success = successAdapter.b(reader)
            }
        }
        reader.g()
        // For {"success":true} this returns a result where only success is set and the other four
        // fields are null.
        return SaveDOBResponseDto(data = data, errors = errors, message = message,
            statusCode = statusCode, success = success)
    }

    override fun f(writer: q_2, value: SaveDOBResponseDto?) {
        // Writing a null value throws rather than producing JSON null.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.c()
        writer.j("data")
        dataAdapter.f(writer, value.data)
        writer.j("errors")
        errorAdapter.f(writer, value.errors)
        writer.j("message")
        messageAdapter.f(writer, value.message)
        // The JSON key keeps its snake_case form, while the property is named statusCode.
        writer.j("status_code")
        statusCodeAdapter.f(writer, value.statusCode)
        writer.j("success")
        successAdapter.f(writer, value.success)
        writer.f()
    }
}
