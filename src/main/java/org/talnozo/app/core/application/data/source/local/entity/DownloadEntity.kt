/*
 * Holds one downloaded item's six strings and copies them, in declaration order, into a
 * DownloadItem.
 */
package org.talnozo.app.core.application.data.source.local.entity

import androidx.annotation.Keep
import download.DownloadItem

@Keep
data class DownloadEntity(
    val id: String,

    val title: String,

    val image: String,

    val subtitle: String,

    val mediaResponse: String,

    val userId: String
) {

    /**
     * All arguments are Strings and positional, so reordering either class would swap values
     * without a compile error.
     */
    fun toDownloadItem(): DownloadItem {
        return DownloadItem(
            id,
            title,
            image,
            subtitle,
            mediaResponse,
            userId
        )
    }

}
