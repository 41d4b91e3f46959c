/*
 * Carries an id and a name, and maps them, in that order, into a SaveUserNameRequestDto for the
 * data layer.
 */
package org.talnozo.app.authentication.registration.domain.model

import androidx.annotation.Keep
import org.talnozo.app.authentication.registration.data.dto.SaveUserNameRequestDto

@Keep
data class SaveUserNameRequest(
    val id: String,
    val name: String
) {
    fun toSaveUserNameRequestDto(): SaveUserNameRequestDto {
        return SaveUserNameRequestDto(
            id, name
        )
    }
}
