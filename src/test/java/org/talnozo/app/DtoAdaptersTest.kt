/*
 * Uses a Moshi instance with no adapters registered, so both DTO lookups reach their generated
 * adapters. The tests check that unknown keys, even nested ones, are skipped. A null optional
 * property is left out of the output. A required property that is missing or null throws
 * JsonDataException.
 */
package org.talnozo.app

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.talnozo.app.authentication.registration.data.dto.SaveDOBRequestDto
import org.talnozo.app.authentication.signin.data.dto.SignUpRequestDto

/** The generated Moshi adapters, found by Moshi through @JsonClass as the program finds them. */
class DtoAdaptersTest {
    /**
     * Built anew for each test instance and shared by the first two tests.
     */
    private val adapter = Moshi.Builder().build().adapter(SignUpRequestDto::class.java)

    @Test fun unknownNamesAreSkippedAndKnownOnesRead() {
        // The nested "extra" object is skipped as a whole.
        val dto = adapter.fromJson("""{"extra":{"a":[1,2]},"country_code":"+91","mobile":"98"}""")
        // The third property is null because its key is absent.
        assertEquals(SignUpRequestDto("+91", "98", null), dto)
        // The null third property is omitted, since Moshi does not write nulls by default.
        assertEquals("""{"country_code":"+91","mobile":"98"}""", adapter.toJson(dto))
    }

    @Test fun requiredFieldMissingOrNullIsRejected() {
        // country_code is absent.
        assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"mobile":"98"}""") }
        // country_code is explicitly null, which is rejected just as an absent key is.
        assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"country_code":null}""") }
    }

    /** An adapter written against the renamed Moshi names, found and run by real Moshi. */
    @Test fun renamedMoshiAdapterReadsWritesAndRejectsMissingField() {
        val dob = Moshi.Builder().build().adapter(SaveDOBRequestDto::class.java)
        // The "_id" key fills the second property; "x" is skipped.
        val dto = dob.fromJson("""{"x":[1],"dob":"2000-01-31","_id":"u1"}""")
        assertEquals(SaveDOBRequestDto("2000-01-31", "u1"), dto)
        assertEquals("""{"dob":"2000-01-31","_id":"u1"}""", dob.toJson(dto))
        // Without "_id" the required second property is missing.
        assertThrows(JsonDataException::class.java) { dob.fromJson("""{"dob":"2000-01-31"}""") }
    }
}
