/*
 * Holds one stream entry and converts it to the domain StreamingUrlsModel, carrying id over and
 * renaming link to url.
 */
package org.talnozo.app.radio.data.dto

import androidx.annotation.Keep
import org.talnozo.app.radio.domain.model.StreamingUrlsModel

@Keep
data class StreamingUrlsDto(
    val id: String = "",
    val link: String = ""
) {
    fun toStreamingUrlsModel() : StreamingUrlsModel {
        return StreamingUrlsModel(
            id = id,
            url = link
        )
    }
}
