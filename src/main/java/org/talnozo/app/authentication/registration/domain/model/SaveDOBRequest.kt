/*
 * Holds a date-of-birth string and an id, and copies both, in that order, into a
 * SaveDOBRequestDto.
 */
package org.talnozo.app.authentication.registration.domain.model

import androidx.annotation.Keep
import org.talnozo.app.authentication.registration.data.dto.SaveDOBRequestDto

@Keep
data class SaveDOBRequest(
    val dob: String,
    val id : String
) {
    fun toSaveDOBRequestDto(): SaveDOBRequestDto {
        return SaveDOBRequestDto(
            dob, id
        )
    }
}
