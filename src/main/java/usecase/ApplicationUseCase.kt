package usecase

import android.app.Application
import application.ApplicationInfoUseCase
import application.ConfigSource
import application.LogOutSender
import com.squareup.moshi.Moshi
import download.DownloadRepository
import org.talnozo.app.R
import org.talnozo.app.core.application.domain.model.Country
import org.talnozo.app.core.application.domain.model.CountryList
import observer.ObserverUseCase
import user.UserDetails

/**
 * The application use case (ServiceProvider id 6) over the application repository: the members
 * the sign-in and registration use. Its parts (configSource, logOutSender, tokenSource, ...) are
 * the session store under the names the callers give them.
 */
class ApplicationUseCase(
    val application: Application,
    val repository: DownloadRepository,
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

    /** The countries of the raw resource country_dial_code, in file order. */
    suspend fun getCountries(): List<Country> {
        val json = application.resources.openRawResource(R.raw.country_dial_code).bufferedReader().use { it.readText() }
        return Moshi.Builder().build().adapter(CountryList::class.java).fromJson(json)?.country?.map { it.toDialCountry() } ?: listOf()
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
}
