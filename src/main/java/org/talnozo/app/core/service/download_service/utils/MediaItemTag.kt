/*
 * Plain value that holds a duration and a title; @Keep keeps code shrinking from removing it.
 */
package org.talnozo.app.core.service.download_service.utils

import androidx.annotation.Keep

@Keep
data class MediaItemTag(
    val duration: Long,
    val title: String,
)
