/*
 * Plain record pairing an alarm id and message with a LocalDateTime.
 */
package org.talnozo.app.radio.domain.model

import androidx.annotation.Keep
import java.time.LocalDateTime

@Keep
data class AlarmItem(
    val id: String,
    val time: LocalDateTime,
    val message: String,
)
