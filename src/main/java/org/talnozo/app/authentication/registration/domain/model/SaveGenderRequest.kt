/*
 * Holds gender, id and playerId, and passes all three, unchanged and in that order, into a
 * SaveGenderRequestDto.
 */
package org.talnozo.app.authentication.registration.domain.model

import androidx.annotation.Keep
import org.talnozo.app.authentication.registration.data.dto.SaveGenderRequestDto

@Keep
data class SaveGenderRequest(
    val gender: String, val id: String, val playerId: String
) {
    fun toSaveGenderRequestDro(): SaveGenderRequestDto {
        return SaveGenderRequestDto(gender, id, playerId)
    }
}
