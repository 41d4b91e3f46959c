/*
 * Holds one watch-history entry with every field non-null. @Keep exempts the class from removal or
 * renaming during code shrinking.
 */
package org.talnozo.app.settings.library.domain.model

import androidx.annotation.Keep

@Keep
data class WatchHistoryModel(
    val id: String,
    val isCompleted: Int,
    val playedDuration: Int,
    val sliderThumbnail: String,
    val title: String,
    val subTitle: String,
    val totalDuration: Int,
    val type: Int,
    val videoUrl: String
)
