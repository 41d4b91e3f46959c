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
import observer.ObserverUseCase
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
    /** The terms / privacy / about pages' API; the component's constructor below has none to give yet. */
    val contentApi: AutoContentApiService? = null,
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
    ) : this(applicationInfo.application, configSource.repository)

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
        when (val result = contentApi!!.getTermsAndPrivacy(type ?: "")) {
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
}
