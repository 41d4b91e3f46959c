/*
 * Builds ViewModels and a paging source directly from the app's repositories, after start has
 * stored a signed-in token. Each test changes something through a ViewModel or the local data
 * store. It then reads the result back from the server, through backend.call or
 * NotificationService, or from a second ViewModel built later. ViewModel state is polled with
 * awaitMain, while server reads run inside runBlocking.
 */
package org.talnozo.app.screens

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingSource
import app.chooserj.ChooseRjEvent
import app.network.ApiSuccess
import app.profile.edit.UpdateName
import app.session3.t0_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import notificationapi.NotificationService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talnozo.app.TestBackend
import org.talnozo.app.applicationRepository
import org.talnozo.app.applicationUseCase
import org.talnozo.app.awaitMain
import org.talnozo.app.core.App
import org.talnozo.app.exoPlayer
import org.talnozo.app.notification.presentation.notification_settings.NotificationViewModel
import org.talnozo.app.notificationRepository
import org.talnozo.app.profileRepository
import org.talnozo.app.retrofit
import org.talnozo.app.rj.presentation.chooserj.ChooseRjViewModel
import org.talnozo.app.rjRepository
import org.talnozo.app.search.domain.model.ContentItemsModel
import org.talnozo.app.searchRepository
import org.talnozo.app.settings.profile.presentation.editprofile.EditProfileViewModel
import profileedit.SaveProfile

/** The screens' repositories and ViewModels against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ScreensDataTest {
    private val backend = TestBackend()
    private lateinit var app: App
    private lateinit var token: String

    @Before
    fun start() {
        app = RuntimeEnvironment.getApplication() as App
        token = backend.signIn()
        // Stored before any ViewModel is built, since the ViewModels here start loading as soon as
        // they are constructed.
        TestBackend.storeToken(app, token)
    }

    @After
    fun stop() = backend.stop()


    @Test
    fun aSwitchTurnedOffInTheSettingsReachesTheServerInItsOwnSlot() {
        val viewModel = NotificationViewModel(app.notificationRepository, app.applicationRepository)
        awaitMain { viewModel.settingsState.settings.isNotEmpty() }
        // Each label maps to its isActive flag; at first only hide_all is 0.
        assertEquals(mapOf("new_episodes" to 1, "promotion" to 1, "hide_all" to 0), viewModel.settingsState.settings.associate { it.label to it.isActive })

        val cached = app.applicationRepository.dataStore.getNotifications()
        // The switch is turned off by saving a changed copy into the cached notifications, with
        // only the promotion entry's isActive set to 0. That saved copy is what must reach the
        // server.
        app.applicationRepository.dataStore.saveNotifications(
            cached.copy(settings = cached.settings.map { if (it.label == "promotion") it.copy(isActive = 0) else it }),
        )

        // Reads the server's options afresh on each call through NotificationService. A result
        // other than ApiSuccess throws ClassCastException.
        val atServer = { runBlocking { (app.retrofit.b(NotificationService::class.java).getNotificationOptions() as ApiSuccess).value.data!!.toNotifications() } }
        awaitMain { atServer().settings.single { it.label == "promotion" }.isActive == 0 }
        // The other two slots keep their values, so only promotion changed at the server.
        assertEquals(mapOf("new_episodes" to 1, "promotion" to 0, "hide_all" to 0), atServer().settings.associate { it.label to it.isActive })
    }

    @Test
    fun searchViewAllPagesUntilAnEmptyPage() = runBlocking {
        // The lambda builds the search repository's source for an empty query with 1, and create()
        // returns the source loaded below.
        val source = t0_2({ app.searchRepository.pagingSource("", 1) }, null).create()

        // A refresh with no key and a load size of 15. Three items come back, so the next key is 2
        // and there is no previous key.
        val first = source.load(PagingSource.LoadParams.Refresh(null, 15, false)) as PagingSource.LoadResult.Page<Int, Any>
        assertEquals(3, first.data.size)
        assertTrue(first.data.all { it is ContentItemsModel })
        assertEquals(2, first.nextKey)
        assertNull(first.prevKey)

        // Appending from key 2 gives an empty page, whose null next key ends the paging.
        val second = source.load(PagingSource.LoadParams.Append(2, 15, false)) as PagingSource.LoadResult.Page<Int, Any>
        assertEquals(emptyList<Any>(), second.data)
        assertNull(second.nextKey)
    }

    @Test
    fun chooseRjsSearchesByNameAndSavesTheChosenOnesAsFavourites() {
        val viewModel = ChooseRjViewModel(app.rjRepository, SavedStateHandle())
        // The full list holds three RJs before any search.
        awaitMain { viewModel.uiState.rjList?.size == 3 }

        viewModel.onEvent(ChooseRjEvent.SearchChanged(TextFieldValue("kir")))
        // Searching for kir narrows the list to one entry.
        awaitMain { viewModel.uiState.rjList?.size == 1 }
        val kiran = viewModel.uiState.rjList!!.single()
        assertEquals("RJ Kiran", kiran.name)

        // Toggling selects Kiran; LoadSelection then saves the selection, and the screen's state
        // becomes dismissed.
        viewModel.onEvent(ChooseRjEvent.RjToggled(kiran.id))
        viewModel.onEvent(ChooseRjEvent.LoadSelection)
        awaitMain { viewModel.uiState.dismissed }

        val listed = backend.call("user/rj/list?page=1&length=15&sort_by=asc", token).getJSONArray("data")
        // The server marks followed RJs with is_followed 1, and Kiran must be the only one.
        val followed = (0 until listed.length()).map { listed.getJSONObject(it) }.filter { it.getInt("is_followed") == 1 }.map { it.getString("_id") }
        assertEquals(listOf(kiran.id), followed)
    }

    @Test
    fun anEditedNameIsSavedAtTheServerAndKeptForTheNextVisit() {
        val viewModel = EditProfileViewModel(app.applicationUseCase, app.profileRepository, app.exoPlayer, app)
        viewModel.onEvent(UpdateName(TextFieldValue("Asha Rao")))
        // A changed name enables the update action.
        assertTrue(viewModel.uiState.value.enableUpdate)

        // The server's message goes to the screen's snackbar (ProfileEventCollector sends it on eventFlow).
        val messages = mutableListOf<Any>()
        // Collection starts before SaveProfile is sent, so the message emitted by the save can be
        // caught.
        viewModel.viewModelScope.launch { viewModel.eventFlow.collect { messages += it } }
        viewModel.onEvent(SaveProfile)
        // Requires success and exactly one message, the server's text.
        awaitMain { viewModel.uiState.value.success && messages == listOf<Any>("Profile updated") }

        // A second ViewModel loads the profile again and must show the saved name.
        val nextVisit = EditProfileViewModel(app.applicationUseCase, app.profileRepository, app.exoPlayer, app)
        awaitMain { nextVisit.uiState.value.userName.text == "Asha Rao" }
    }
}
