/*
 * Loads the live radio over RadioService and turns the answers into UI events, keeping the
 * schedule and its reminder flags in a Room table. The three station loaders share load, which
 * reads the raw body as JSON and hands its data value to a mapper. The mappers build DTOs with
 * org.json's opt getters, so a missing field becomes an empty string rather than an error.
 * setReminder changes local state only after the server accepts the change.
 */
package repository

import android.app.Application
import app.alarm.ReminderAlarm
import app.network.ApiError
import app.network.ApiException
import app.network.ApiResult
import app.network.ApiSuccess
import app.radio.ReminderScheduleLoader
import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.NewsEventBase
import app.ui.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject
import org.talnozo.app.radio.data.dto.CurrentPlayingItemDto
import org.talnozo.app.radio.data.dto.ScheduleDto
import org.talnozo.app.radio.data.dto.SetReminderRequestDto
import org.talnozo.app.radio.data.dto.StreamingUrlsDto
import org.talnozo.app.radio.domain.model.CurrentPlayingModel
import org.talnozo.app.radio.domain.model.ScheduleModel
import org.talnozo.app.radio.domain.model.StreamingUrlsModel
import radioapi.RadioService
import schedule.ScheduleDao

/**
 * The live radio's data: each loader emits LoadingState, then one SuccessResult (a list of models)
 * or one ErrorResult. The station documents are mapped field by field from the answer's data.
 */
class RadioRepository(
    val application: Application,
    val scheduleDao: ScheduleDao,
    val radioService: RadioService,
) {

    /**
     * The data value is a single object, wrapped as a one-item list.
     */
    fun getCurrentEvents(): Flow<NewsEventBase> = load({ radioService.getCurrentPlaying() }) { data ->
        listOf(currentPlaying(data as JSONObject).toCurrentPlayingModel())
    }

    /** Today's schedule; a loaded schedule is kept in schedule_table. */
    fun getSchedules(): Flow<NewsEventBase> = load({ radioService.getSchedules() }) { data ->
        objects(data as JSONArray).map { schedule(it).toScheduleModel() }
            .also { schedules -> scheduleDao.insertSchedules(schedules.flatMap(ScheduleModel::data)) }
    }

    /**
     * Each element of the data array gives one stream, built from its id and link.
     */
    fun getStreamingLinks(): Flow<NewsEventBase> = load({ radioService.getStreamingUrls() }) { data ->
        objects(data as JSONArray).map { StreamingUrlsDto(it.optString("id"), it.optString("link")).toStreamingUrlsModel() }
    }

    /** The user's programme reminders. */
    @Suppress("UNCHECKED_CAST")
    fun reminderScheduleLoader(): Flow<NewsEventBase> = flow {
        emit(LoadingState)
        // The loader writes its own results to this collector, after the LoadingState above.
        ReminderScheduleLoader(this@RadioRepository, this as FlowCollector<Any>).load()
    }

    suspend fun fetchReminders() = radioService.fetchReminders()

    /** Turns a programme's reminder on or off at the server, in schedule_table and in its alarm. */
    suspend fun setReminder(stationId: String, schedule: ScheduleModel.Data, enabled: Boolean): ApiResult<*> {
        // The reminder is keyed by event id and start time; enabled goes as 1 and disabled as 0.
        val response = radioService.setReminder(SetReminderRequestDto(schedule.eventId, schedule.start, stationId, if (enabled) 1 else 0))
        // On ApiError or ApiException the table and the alarm stay as they were, and the caller
        // gets the response to report.
        if (response is ApiSuccess) {
            withContext(Dispatchers.IO) { scheduleDao.setNotificationEnabled(schedule.eventId, enabled) }
            ReminderAlarm.set(application, schedule, enabled)
        }
        return response
    }

    /**
     * The body must be a JSON object whose data value has the type the mapper casts to. When it
     * does not, org.json throws, and that exception leaves the flow instead of becoming an
     * ErrorResult.
     */
    private fun load(call: suspend () -> ApiResult<ResponseBody>, map: (Any) -> List<Any>): Flow<NewsEventBase> = flow {
        emit(LoadingState)
        when (val response = call()) {
            is ApiSuccess -> emit(SuccessResult(map(JSONObject(response.value.string()).get("data"))))
            is ApiError -> emit(ErrorResult("Something Went Wrong"))
            is ApiException -> emit(ErrorResult("Please check your internet connection"))
        }
    }.flowOn(Dispatchers.IO)

    /**
     * Reads every element as an object; an empty array gives an empty list.
     */
    private fun objects(array: JSONArray) = (0 until array.length()).map { array.getJSONObject(it) }

    private fun currentPlaying(json: JSONObject) = CurrentPlayingItemDto(playing(json.optJSONObject("data") ?: JSONObject()), json.optString("id"))

    private fun playing(json: JSONObject) = CurrentPlayingItemDto.Data(
        json.optString("artist"), json.optString("artwork"), json.optString("colour"), json.optString("name"), json.optString("title"),
    )

    private fun schedule(json: JSONObject) = ScheduleDto(
        objects(json.optJSONArray("data") ?: JSONArray()).map {
            // A schedule entry's playlist has the same five fields as the on-air item, so playing
            // parses both.
            val playlist = playing(it.optJSONObject("playlist") ?: JSONObject())
            // setNotification defaults to true when the entry leaves it out.
            ScheduleDto.Data(
                it.optString("end"), it.optString("eventId"),
                ScheduleDto.Data.Playlist(playlist.artist, playlist.artwork, playlist.colour, playlist.name, playlist.title),
                it.optString("start"), it.optBoolean("setNotification", true),
            )
        },
        json.optString("id"),
    )
}
