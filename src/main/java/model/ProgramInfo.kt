package model

import androidx.annotation.Keep

/** A page's title and its HTML content (terms, privacy, about). */
@Keep
data class ProgramInfo(
    val title: String,
    val content: String,
)
