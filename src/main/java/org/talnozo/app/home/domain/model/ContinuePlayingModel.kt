/*
 * Describes one resumable item: played versus total duration, display text and an Int type code.
 */
package org.talnozo.app.home.domain.model

import androidx.annotation.Keep

@Keep
data class ContinuePlayingModel(
    val id: String,
    val playedDuration: Int,
    val imageUrl: String,
    val title: String,
    val subTitle: String,
    val totalDuration: Int,
    val type: Int,
)
