package org.talnozo.app

import android.content.ComponentName
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.network.BackendSettings
import backend.BackendServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.talnozo.app.core.App

/**
 * The backend stand-in for tests: started on a free loopback port, with the base-URL setting pointing at it.
 * The app's media controller may not bind to the media service unless [mediaService] (the test then binds it).
 */
class TestBackend(mediaService: Boolean = false) {
    private val server = BackendServer()
    val url: String = server.start().also { System.setProperty(BackendSettings.PROPERTY, it) }

    init {
        // The station's clock: City Talk (18:00 - 22:00) is on air whatever the hour of the run.
        System.setProperty("talnozo.backend.time", "19:00")
    }

    init {
        val app = RuntimeEnvironment.getApplication()
        if (!mediaService) shadowOf(app).declareComponentUnbindable(ComponentName(app, "org.talnozo.app.core.service.media3.data.service.MediaService"))
        online(true)
    }

    /**
     * Whether the app can reach the stand-in (an unreachable one drops each connection); the device's network has internet
     * while it can, which the screens check before they show their offline state.
     */
    var reachable: Boolean
        get() = server.reachable
        set(value) {
            server.reachable = value
            online(value)
        }

    private fun online(internet: Boolean) {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { if (internet) shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    }

    fun stop() {
        server.stop()
        System.clearProperty(BackendSettings.PROPERTY)
        System.clearProperty("talnozo.backend.time")
    }

    /** A GET, or a POST of [body], at the stand-in, signed with [token] if given; the answer as JSON. */
    fun call(path: String, token: String? = null, body: String? = null): JSONObject {
        val request = Request.Builder().url(url + path).header("Connection", "close")
        if (token != null) request.header("Authorization", "Bearer $token")
        if (body != null) request.post(body.toRequestBody("application/json".toMediaType()))
        return JSONObject(OkHttpClient().newCall(request.build()).execute().body!!.string())
    }

    /** Signs [mobile] in by plain HTTP with the OTP the stand-in prints; returns the token. */
    fun signIn(mobile: String = "9000000001"): String {
        val otp = otpPrintedBy { call("user/login", body = """{"country_code":"+91","mobile":"$mobile"}""") }
        return call("user/submit-otp", body = """{"country_code":"+91","otp":"$otp","user_exist":"1","player_id":""}""").getJSONObject("data").getString("token")
    }

    companion object {
        /** Runs [block] and returns the OTP the stand-in printed meanwhile. */
        inline fun otpPrintedBy(block: () -> Unit): String {
            val printed = ByteArrayOutputStream()
            val out = System.out
            System.setOut(PrintStream(printed))
            try {
                block()
            } finally {
                System.setOut(out)
            }
            return printed.toString().substringAfter(": ").trim()
        }

        /** Stores [token] where the app keeps the signed-in user's token. */
        fun storeToken(context: Context, token: String?) {
            context.getSharedPreferences(context.packageName + "_preferences", 0).edit().putString("token", token).commit()
        }
    }
}

// The component's bindings that the tests read (ServiceProvider ids).
val App.applicationRepository get() = component.applicationRepositoryProvider.get() as download.DownloadRepository
val App.appDatabase get() = component.appDatabaseProvider.get() as org.talnozo.app.core.application.data.source.local.AppDatabase
val App.authApi get() = component.authenticationServiceProvider.get() as app.auth.api.AuthApi
val App.retrofit get() = component.retrofitProvider.get() as gh.S_2
val App.radioRepository get() = component.radioRepositoryProvider.get() as repository.RadioRepository
val App.exoPlayer get() = component.exoPlayerProvider.get() as X2.F_2
val App.sharedPreferences get() = component.sharedPreferencesProvider.get() as android.content.SharedPreferences
val App.applicationUseCase get() = component.applicationUseCaseProvider.get() as usecase.ApplicationUseCase
val App.notificationRepository get() = component.notificationRepositoryProvider.get() as app.notification3.NotificationRepositoryImpl
val App.profileRepository get() = component.profileRepositoryProvider.get() as profiledata.ProfileRepository
val App.searchRepository get() = component.searchRepositoryProvider.get() as app.search.loader.SearchRepository
val App.rjRepository get() = component.rjRepositoryProvider.get() as app.rj.loading.ChooseRjRepository
