package model

import androidx.annotation.Keep

/**
 * An Android Auto browse item: its audio URL, id, image, section and texts.
 */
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
