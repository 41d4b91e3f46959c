/*
 * Pairs a stream id with its URL, both defaulting to empty strings.
 */
package org.talnozo.app.radio.domain.model

import androidx.annotation.Keep

@Keep
data class StreamingUrlsModel(
    val id: String = "",
    val url: String = "",
)
