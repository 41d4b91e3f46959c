/*
 * Describes one podcast episode or advertisement, with audio and website links and a flag for
 * latest items.
 */
package org.talnozo.app.home.domain.model

import androidx.annotation.Keep

@Keep
data class PodcastModel(
    val audioSourceUrl: String,
    val category: String,
    val id: String,
    val imageUrl: String,
    val title: String,
    val subTitle: String,
    val isAdvertisement: Boolean,
    val isLatest: Boolean,
    val websiteLink: String,
)
