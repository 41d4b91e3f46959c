package model

import androidx.annotation.Keep

/**
 * One news item of a day's list.
 */
@Keep
data class NewsDayDetailsItem(
    val audioResponse: String,
    val category: String,
    val date: String,
    val description: String,
    val id: String,
    val imageUrl: String,
    val subTitle: String,
    val title: String,
)
