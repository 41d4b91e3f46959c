/*
 * Plain value holding a followed programme's id and image URL.
 */
package org.talnozo.app.program.domain.model

import androidx.annotation.Keep

@Keep
data class FollowedProgramItem(
    val id: String,
    val imageUrl: String,
)
