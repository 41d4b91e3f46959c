package org.talnozo.app.mainscreen

import app.network.BackendSettings
import app.ui.ErrorResult
import app.ui.SuccessResult
import backend.BackendServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talnozo.app.core.App
import org.talnozo.app.mainscreen.domain.model.AddToListModel
import org.talnozo.app.mainscreen.domain.model.CreatePlaylistModel

/** C0: creating a playlist and adding the current item to it, through the app's CoreUseCase. */
@RunWith(RobolectricTestRunner::class)
class PlaylistUseCaseTest {
    private val backend = BackendServer()
    private lateinit var app: App

    @Before
    fun start() {
        System.setProperty(BackendSettings.PROPERTY, backend.start())
        app = RuntimeEnvironment.getApplication() as App
        app.sharedPreferences.edit().putString("token", signIn()).commit()
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty(BackendSettings.PROPERTY)
    }

    private fun signIn(): String {
        val http = OkHttpClient()
        fun post(path: String, body: String) = JSONObject(http.newCall(Request.Builder().url(System.getProperty(BackendSettings.PROPERTY) + path)
            .post(body.toRequestBody("application/json".toMediaType())).build()).execute().body!!.string())
        val printed = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(printed))
        try {
            post("user/login", """{"country_code":"+91","mobile":"9000000001"}""")
        } finally {
            System.setOut(out)
        }
        val otp = printed.toString().substringAfter(": ").trim()
        return post("user/submit-otp", """{"country_code":"+91","otp":"$otp","user_exist":"1","player_id":""}""").getJSONObject("data").getString("token")
    }

    @Test
    fun aCreatedPlaylistTakesTheCurrentItemOnceAndSaysSo() = runBlocking {
        val coreUseCase = app.coreUseCase
        assertTrue(coreUseCase.createPlaylist(CreatePlaylistModel("Evening picks", "Drive")) is SuccessResult)
        val playlist = coreUseCase.getPlaylist("m1").single().single { it.title == "Drive" }
        assertEquals(false, playlist.isAdded)

        val current = AddToListModel("m1", 1, true, listOf(playlist.id))
        assertTrue(coreUseCase.addToPlaylist(current) is SuccessResult)
        assertEquals(listOf(true to 1), coreUseCase.getPlaylist("m1").single().map { it.isAdded to it.mediaCount })
        assertEquals(ErrorResult("Item already exist"), coreUseCase.addToPlaylist(current))
    }
}
