package usecase

import android.app.Application
import app.home.feed.data.remote.AutoContentApiService
import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import application.ApplicationInfoUseCase
import application.ConfigSource
import application.LogOutSender
import download.DownloadRepository
import kotlinx.coroutines.flow.map
import observer.ObserverUseCase
import org.talnozo.app.mainscreen.data.dto.SetMediaReactionRequestDto
import org.talnozo.app.program.presentation.program_details.PreferencesAction
import org.talnozo.app.program.presentation.program_details.UpdateScopeStateEvents
import org.talnozo.app.settings.html_content.ApiResponse
import org.talnozo.app.settings.html_content.ContentPage
import user.UserDetails

/**
 * The application use case (ServiceProvider id 6) over the application repository: the members
 * the sign-in and registration use. Its parts (configSource, logOutSender, tokenSource, ...) are
 * the session store under the names the callers give them.
 */
class ApplicationUseCase(
    val application: Application,
    val repository: DownloadRepository,
    /** The terms / privacy / about pages' API, taken when first called (its client's interceptor takes this use case). */
    val contentApi: Lazy<AutoContentApiService>,
) {
    /** As the component builds it (ServiceProvider id 6): its parts over the application repository and the application. */
    constructor(
        logOutSender: LogOutSender,
        configSource: ConfigSource,
        tokenSource: LogOutSender,
        tokenStore: LogOutSender,
        applicationInfo: ApplicationInfoUseCase,
        userDetailsStore: ConfigSource,
        themeSource: ConfigSource,
        connectivityObserver: ObserverUseCase,
        playbackObserver: ObserverUseCase,
        remoteConfigSource: ConfigSource,
        contentApi: Lazy<AutoContentApiService>,
    ) : this(applicationInfo.application, configSource.repository, contentApi)

    val session = Session(repository)
    val configSource get() = session
    val logOutSender get() = session
    val tokenSource get() = session
    val tokenStore get() = session
    val userDetailsStore get() = session

    // The names LoadCountriesCoroutine reads (through the ViewModel's dependencies).
    val container get() = this
    val context: android.content.Context get() = application

    /** Runs [block] with this use case's calls (the HTML page screen's fetch). */
    suspend operator fun invoke(block: suspend ApplicationUseCase.() -> Unit) = block()

    /** The backend's page for [type] (terms_and_conditions, privacy_policy, about_us): its content. */
    suspend fun getContent(type: String?, onResponse: (ApiResponse<ContentPage>) -> Unit) {
        when (val result = contentApi.value.getTermsAndPrivacy(type ?: "")) {
            is ApiSuccess -> onResponse(ApiResponse.Success(ContentPage(result.value.data?.let { mapOf("content" to it.value.orEmpty()) })))
            // The texts the app's other fetches show.
            is ApiError -> onResponse(ApiResponse.Error(Exception("Something Went Wrong")))
            is ApiException -> onResponse(ApiResponse.Error(Exception("Please check your internet connection")))
        }
    }

    /** The signed-in user in the app's preferences: "token" marks the user signed in. */
    class Session(private val repository: DownloadRepository) {
        private val preferences get() = repository.preferenceStore.preferences

        fun saveToken(token: String) {
            preferences.edit().putString("token", token).apply()
        }

        fun saveFlag(flag: Boolean) {
            preferences.edit().putBoolean("is_guest", flag).apply()
        }

        fun setRegistered(flag: Boolean) = saveFlag(flag)

        fun save(user: UserDetails) = saveUserDetails(user)

        fun saveUserDetails(user: UserDetails) {
            preferences.edit()
                .putString("user_id", user.id)
                .putString("name", user.name)
                .putString("country_code", user.countryCode)
                .putString("mobile", user.mobile)
                .putString("email", user.email)
                .putString("gender", user.gender)
                .putString("dob", user.dob)
                .apply()
        }
    }

    // The followed-programme count (ProgramDetailsViewModel.toggleFollow), kept in the preferences as "follow_count".
    val updateScopeState get() = this
    val preferencesRepository get() = this

    /** The count after [event]: one more followed programme than stored. */
    fun executeU(event: UpdateScopeStateEvents): Int = when (event) {
        UpdateScopeStateEvents.FollowProgram -> repository.preferenceStore.preferences.getInt("follow_count", 0) + 1
    }

    /** Writes [action] to the preferences. */
    suspend fun doAsyncCall(action: PreferencesAction) {
        when (action) {
            is PreferencesAction.UpdateFollowCount -> repository.preferenceStore.preferences.edit().putInt("follow_count", action.count).apply()
        }
    }

    // PodcastFlowCollector's events: whether a network is available, now and on each change.
    val eventSource get() = this

    fun events(): kotlinx.coroutines.flow.Flow<Boolean> = kotlinx.coroutines.flow.callbackFlow {
        val connectivityManager = application.getSystemService(android.content.Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
        val callback = object : android.net.ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: android.net.Network) {
                trySend(true)
            }

            override fun onLost(network: android.net.Network) {
                trySend(false)
            }
        }
        trySend(connectivityManager.activeNetwork != null)
        connectivityManager.registerDefaultNetworkCallback(callback)
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            connectivityManager.unregisterNetworkCallback(callback)
        }
    }

    // MainViewModel's members: the playback session the screens share.

    /** The songs queued to play next. */
    val queue = kotlinx.coroutines.flow.MutableStateFlow<List<org.talnozo.app.core.service.media3.domain.model.Song>>(emptyList())

    /** Whether the mini player is shown. */
    val visible = kotlinx.coroutines.flow.MutableStateFlow(false)

    /** The songs on offer to play. */
    val songs = kotlinx.coroutines.flow.MutableStateFlow<List<org.talnozo.app.core.service.media3.domain.model.Song>>(emptyList())

    /** The song played last; null until one is. */
    val song = kotlinx.coroutines.flow.MutableStateFlow<org.talnozo.app.core.service.media3.domain.model.Song?>(null)

    /** Whether the sleep timer is on. */
    val timerEnabled get() = repository.timerEnabled

    /** The promotion to show: whether it is shown, its message and for how long (ms). */
    val promotion = kotlinx.coroutines.flow.MutableStateFlow(Triple(false, "", 0L))

    /** The last played type ("last_played") each time a screen asks to resume it. */
    val resumeRequests = kotlinx.coroutines.flow.MutableSharedFlow<String>()

    /** The signed-in user as the session stored it; null when no user is stored. */
    val userDetails: kotlinx.coroutines.flow.Flow<UserDetails?>
        get() = repository.observeAll().map { if (it.id.isEmpty()) null else it }

    fun getSong(): kotlinx.coroutines.flow.Flow<org.talnozo.app.core.service.media3.domain.model.Song?> = song

    /** The songs on offer whose title or subtitle holds the query, ignoring case. */
    fun search(query: String) = songs.map { list ->
        list.filter { it.title.contains(query, ignoreCase = true) || it.subTitle.contains(query, ignoreCase = true) }
    }

    suspend fun resume() = resumeRequests.emit(repository.preferenceStore.preferences.getString("last_played", "").orEmpty())

    /**
     * Turns over the like of the song with this id (the podcast player's like, type 2) on the backend, then wherever the
     * session holds the song.
     */
    suspend fun markAsLiked(id: String) {
        val isLiked = song.value?.takeIf { it.id == id }?.isLiked != true
        if (contentApi.value.likeMedia(SetMediaReactionRequestDto(id, 2, if (isLiked) 1 else 0)) !is ApiSuccess) return
        val liked = { song: org.talnozo.app.core.service.media3.domain.model.Song -> if (song.id == id) song.copy(isLiked = isLiked) else song }
        songs.value = songs.value.map(liked)
        queue.value = queue.value.map(liked)
        song.value = song.value?.let(liked)
    }

    fun showPromotion(isVisible: Boolean, message: String, duration: Long) {
        promotion.value = Triple(isVisible, message, duration)
    }

    fun setTimerStatus(status: Boolean) {
        timerEnabled.value = status
    }

    /** Removes a download from the downloads list. */
    suspend fun removeDownload(id: String) = repository.removeDownload(id)
}
