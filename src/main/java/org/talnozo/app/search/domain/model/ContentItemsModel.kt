/*
 * Domain-level content entry whose mediaType defaults to 2 when it is not given.
 */
package org.talnozo.app.search.domain.model

import androidx.annotation.Keep

@Keep
data class ContentItemsModel(
    var id: String,
    var title: String,
    var thumbnail: String,
    var videoResponse: String,
    var audioResponse: String,
    var programName: String,
    val mediaType: Int = 2
)
