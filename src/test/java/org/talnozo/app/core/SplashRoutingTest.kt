package org.talnozo.app.core

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.splash.SplashActivityUiState
import download.DownloadRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The splash's route as the ViewModel built through the app's component decides it: initialOpen
 * true opens authentication, false the main screen; a blocked config closes the app.
 */
@RunWith(RobolectricTestRunner::class)
class SplashRoutingTest {
    private val app = RuntimeEnvironment.getApplication() as App

    private fun splashState(): SplashActivityUiState {
        val viewModel = ViewModelProvider(ViewModelStore(), app.viewModelFactory)[SplashActivityViewModel::class.java]
        return viewModel.uiState.value
    }

    private fun signIn() {
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
            .edit().putString("token", "user-token").commit()
    }

    @Test fun newUserOpensAuthentication() {
        val state = splashState()
        assertEquals(true, state.initialOpen)
        assertFalse(state.keepSplashScreen)
        assertFalse(state.remoteConfig!!.isBlocked)
    }

    @Test fun signedInUserOpensMainScreen() {
        signIn()
        assertEquals(false, splashState().initialOpen)
    }

    @Test fun blockedConfigClosesTheApp() {
        signIn()
        app.applicationRepository.remoteConfig.setDefaultsAsync(mapOf(DownloadRepository.KEY_BLOCKED to true))
        assertTrue(splashState().remoteConfig!!.isBlocked)
    }
}
