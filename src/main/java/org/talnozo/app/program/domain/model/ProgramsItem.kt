/*
 * Value for one listed programme whose follow flag can be changed in place.
 */
package org.talnozo.app.program.domain.model

import androidx.annotation.Keep

@Keep
data class ProgramsItem(
    val id: String,
    val imageUrl: String,
    val titleImage: String,
    var isFollowed: Boolean,
)
