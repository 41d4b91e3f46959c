package model

import androidx.annotation.Keep

/** A media item of the Android Auto browse tree (home and programme sections). */
@Keep
data class MediaItemModel(
    val audiUrl: String,
    val id: String,
    val itemImage: String,
    val section: String,
    val sectionImage: String,
    val title: String,
    val subTitle: String,
)
