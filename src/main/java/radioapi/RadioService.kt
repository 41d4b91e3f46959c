package radioapi

import app.network.ApiResult
import org.talnozo.app.radio.data.dto.ReminderEnabledScheduleResponseDto
import org.talnozo.app.radio.data.dto.SetReminderRequestDto
import org.talnozo.app.radio.data.dto.SetReminderResponseDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** Programme reminders of the live radio schedule. */
interface RadioService {

    @GET("user/radio/reminder-list")
    suspend fun fetchReminders(): ApiResult<ReminderEnabledScheduleResponseDto>

    @POST("user/radio/set-reminder")
    suspend fun setReminder(@Body request: SetReminderRequestDto): ApiResult<SetReminderResponseDto>
}
