package org.talnozo.app.mainscreen.presentation

import android.content.Intent
import android.os.Bundle
import app.mainscreen.coroutines.MainEvent
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.channels.Channel

/**
 * The main screen host that the splash opens for a signed-in user. The shell's jobs send their
 * MainEvents through [eventBus]; [timerIntentService] starts and stops the sleep timer. Its content
 * is the main graph ([MainScreenGraph]); its ViewModels come from the app's component.
 */
@AndroidEntryPoint
class MainScreenActivity : e.l() {
    val eventBus = Channel<MainEvent>(Channel.UNLIMITED)

    val timerIntentService: Intent by lazy {
        Intent().setClassName(this, "org.talnozo.app.core.service.timer_service.TimerService")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        f.e_2.a(this, MainScreenGraph.content)
    }

    override fun c(): androidx.lifecycle.o0_2 = b7.e_2.v(this, super.c())
}
