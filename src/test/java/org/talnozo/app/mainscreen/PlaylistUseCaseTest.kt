/*
 * Calls CoreUseCase from the app's component inside runBlocking: it creates a playlist, reads it
 * back for media 1, adds media 1 to it and then adds it again. The token is stored in @Before, so
 * every call is made as the signed-in user. getPlaylist emits one list, taken with single(), and
 * the playlist is picked from it by title.
 */
package org.talnozo.app.mainscreen

import app.core.usecase.CoreUseCase
import app.ui.ErrorResult
import app.ui.SuccessResult
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talnozo.app.TestBackend
import org.talnozo.app.core.App
import org.talnozo.app.mainscreen.domain.model.AddToListModel
import org.talnozo.app.mainscreen.domain.model.CreatePlaylistModel

/** Creating a playlist and adding the current item to it, through the app's CoreUseCase. */
@RunWith(RobolectricTestRunner::class)
class PlaylistUseCaseTest {
    private val backend = TestBackend()
    private lateinit var app: App

    @Before
    fun start() {
        app = RuntimeEnvironment.getApplication() as App
        TestBackend.storeToken(app, backend.signIn())
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun aCreatedPlaylistTakesTheCurrentItemOnceAndSaysSo() = runBlocking {
        val coreUseCase = app.component.coreUseCaseProvider.get() as CoreUseCase
        // The playlist is later looked up by the second value, "Drive", as its title.
        assertTrue(coreUseCase.createPlaylist(CreatePlaylistModel("Evening picks", "Drive")) is SuccessResult)
        val playlist = coreUseCase.getPlaylist("1").single().single { it.title == "Drive" }
        assertEquals(false, playlist.isAdded)

        // Adds media 1 to this one playlist by its id; the same model is reused for the repeated
        // add.
        val current = AddToListModel("1", 1, true, listOf(playlist.id))
        assertTrue(coreUseCase.addToPlaylist(current) is SuccessResult)
        // After the add, the only playlist shows media 1 as added and holds one item.
        assertEquals(listOf(true to 1), coreUseCase.getPlaylist("1").single().map { it.isAdded to it.mediaCount })
        // A repeated add of the same item returns this ErrorResult.
        assertEquals(ErrorResult("Item already exist"), coreUseCase.addToPlaylist(current))
    }
}
