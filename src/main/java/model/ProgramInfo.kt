package model

import androidx.annotation.Keep

/**
 * A titled text page (terms, privacy policy, about); content is its HTML.
 */
@Keep
data class ProgramInfo(
    val title: String,
    val content: String,
)
