/*
 * One video entry: its links, display text, and flags marking it latest or an advertisement.
 */
package org.talnozo.app.home.domain.model

import androidx.annotation.Keep

@Keep
data class Videos(
    val category: String,
    val id: String,
    val imageUrl: String,
    val title: String,
    val subTitle: String,
    val videoUrl: String,
    val isLatest: Boolean,
    val isAdvertisement: Boolean,
    val websiteLink: String,
)
