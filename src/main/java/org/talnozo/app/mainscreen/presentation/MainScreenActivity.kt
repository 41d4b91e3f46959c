package org.talnozo.app.mainscreen.presentation

import android.content.Intent
import app.mainscreen.coroutines.MainEvent
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.channels.Channel

/**
 * The main screen host that the splash opens for a signed-in user. The shell's jobs send their
 * MainEvents through [eventBus]; [timerIntentService] starts and stops the sleep timer. Its content
 * and the shell's other members (viewModel, pendingDeepLink, ...) come with the main shell.
 */
@AndroidEntryPoint
class MainScreenActivity : e.l() {
    val eventBus = Channel<MainEvent>(Channel.UNLIMITED)

    val timerIntentService: Intent by lazy {
        Intent().setClassName(this, "org.talnozo.app.core.service.timer_service.TimerService")
    }
}
