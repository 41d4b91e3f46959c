package radioapi

import app.network.ApiResult
import okhttp3.ResponseBody
import org.talnozo.app.radio.data.dto.ReminderEnabledScheduleResponseDto
import org.talnozo.app.radio.data.dto.SetReminderRequestDto
import org.talnozo.app.radio.data.dto.SetReminderResponseDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The live radio: what is on air, today's schedule, the stream links and programme reminders. The
 * first three answer station documents (CurrentPlayingItemDto, ScheduleDto, StreamingUrlsDto) that
 * RadioRepository maps from the body.
 */
interface RadioService {

    @GET("user/radio/current-playing")
    suspend fun getCurrentPlaying(): ApiResult<ResponseBody>

    @GET("user/radio/schedules")
    suspend fun getSchedules(): ApiResult<ResponseBody>

    @GET("user/radio/streaming-urls")
    suspend fun getStreamingUrls(): ApiResult<ResponseBody>

    @GET("user/radio/reminder-list")
    suspend fun fetchReminders(): ApiResult<ReminderEnabledScheduleResponseDto>

    @POST("user/radio/set-reminder")
    suspend fun setReminder(@Body request: SetReminderRequestDto): ApiResult<SetReminderResponseDto>
}
