/*
 * Rebuilds the schedule list in radio state. The entry whose eventId matches has its notification
 * flag flipped, and every other entry takes its flag from a matching reminder when one exists. The
 * new list then replaces the old one through RadioUiState.copy.
 */
package app.radio.playback

import app.reminder.Reminder
import org.talnozo.app.radio.domain.model.ScheduleModel
import org.talnozo.app.radio.presentation.RadioViewModel

class UpdateScheduleNotifications(
    private val viewModel: RadioViewModel,
    private val eventId: String,
) {
    operator fun invoke() {
        val updatedScheduleList = (viewModel.radioState.value.scheduleList as List<ScheduleModel.Data?>).map { schedule ->
            if (eventId.isNotBlank() && schedule?.eventId == eventId) {
                schedule.copy(
                    notificationEnabled = !schedule.notificationEnabled
                )
            } else {
                // The first reminder with the same eventId wins, and any later duplicates are
                // ignored.
                val reminder = (viewModel.radioState.value.reminders as List<Reminder>).firstOrNull { reminder ->
                    reminder.eventId == schedule?.eventId
                }

                if (reminder != null) {
                    // Only status 1 counts as enabled, so any other status switches the flag off.
                    // Null entries stay null.
                    schedule?.copy(
                        notificationEnabled = reminder.status == 1
                    ) ?: schedule
                } else {
                    schedule
                }
            }
        }

        viewModel.radioState.value =
            RadioUiState.copy(viewModel.radioState.value, null, null, 0, 0, 0, false, updatedScheduleList, null, 1275)
    }
}
