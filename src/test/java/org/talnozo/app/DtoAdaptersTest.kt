package org.talnozo.app

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.talnozo.app.authentication.signin.data.dto.SignUpRequestDto

/** The generated Moshi adapters, found by Moshi through @JsonClass as the program finds them. */
class DtoAdaptersTest {
    private val adapter = Moshi.Builder().build().adapter(SignUpRequestDto::class.java)

    @Test fun unknownNamesAreSkippedAndKnownOnesRead() {
        val dto = adapter.fromJson("""{"extra":{"a":[1,2]},"country_code":"+91","mobile":"98"}""")
        assertEquals(SignUpRequestDto("+91", "98", null), dto)
        assertEquals("""{"country_code":"+91","mobile":"98"}""", adapter.toJson(dto))
    }

    @Test fun requiredFieldMissingOrNullIsRejected() {
        assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"mobile":"98"}""") }
        assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"country_code":null}""") }
    }
}
