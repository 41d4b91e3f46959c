package model

import androidx.annotation.Keep

/**
 * The news item being played.
 */
@Keep
data class NewsDayDetails(
    val audioResponse: String,
    val category: String,
    val date: String,
    val description: String,
    val id: String,
    val imageUrl: String,
    val subTitle: String,
    val title: String,
)
