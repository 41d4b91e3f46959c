package model

import androidx.annotation.Keep

/**
 * A news day: how many news items it has, its day name and date.
 */
@Keep
data class SelectedNews(
    val newsCount: Int,
    val day: String,
    val date: String,
)
