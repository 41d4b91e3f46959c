package org.talnozo.app.mainscreen.presentation

import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.mainscreen.coroutines.InjectedActivity
import app.mainscreen.coroutines.MainEvent
import app.mainscreen.coroutines.NotificationPermissionRequest
import app.deeplink.PlayTarget
import callbacks.CallbackHolder
import dagger.hilt.android.AndroidEntryPoint
import dynamiclink.DynamicLink
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The main screen host that the splash opens for a signed-in user. The shell's jobs send their
 * MainEvents through [eventBus]; [timerIntentService] starts and stops the sleep timer. Its content
 * is the decompiled shell ([app.mainscreen.coroutines.MainScreenContent], id 1: the theme around it); its ViewModels come from the app's component.
 */
@AndroidEntryPoint
class MainScreenActivity : InjectedActivity(2) {
    val eventBus = Channel<MainEvent>(Channel.UNLIMITED)

    val timerIntentService: Intent by lazy {
        Intent().setClassName(this, "org.talnozo.app.core.service.timer_service.TimerService")
    }

    /** The shell's ViewModel, through the activity's default factory (the app's component). */
    val viewModel: MainViewModel by lazy { ViewModelProvider(this)[MainViewModel::class.java] }

    /** The shell's navigation back stack entry, written on each pass. */
    @JvmField
    var currentBackStackEntry: m0.Q0_2? = null

    /** The sleep timer's receiver, whose callback the shell replaces on each pass (the time left it shows). */
    @JvmField
    var callbackHolder: CallbackHolder? = CallbackHolder()

    /** The deep link of a tapped push notification, until the shell's navigation effect has opened it. */
    @JvmField
    val dynamicLinkState = m0.W_2(null, m0.Q_2.f)

    /** The same pending link as the shell keys its navigation effect on and as that effect reads it. */
    @JvmField
    val navigationRequest = dynamicLinkState

    @Suppress("UNCHECKED_CAST")
    val pendingDeepLink: MutableState<DynamicLink?> get() = dynamicLinkState as MutableState<DynamicLink?>

    /**
     * The target of the Dynamic Link the main screen was opened with (its path's last two segments: the content's id and
     * type), pending as a deep link for the shell's navigation effect.
     */
    @JvmField
    val selectedPlaylist = object : m0.W_2(null, m0.Q_2.f) {
        override fun setValue(newValue: Any?) {
            // The shell resolves the launch link on every pass: only a new target is a new deep link.
            val target = (newValue as? PlayTarget)?.takeIf { it != value }
            super.setValue(newValue)
            if (target == null) return
            dynamicLinkState.setValue(DynamicLink(target.id?.toString(), null, target.target?.toIntOrNull(), null, null))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        f.e_2.a(this, app.mainscreen.coroutines.MainScreenContent(this, 1))
        // The shell's jobs' events go to the ViewModel in the order they were sent.
        lifecycleScope.launch { for (event in eventBus) viewModel.onEvent(event) }
        // The push notifications' permission is asked for once the main screen opens.
        lifecycleScope.launch { NotificationPermissionRequest()() }
        ContextCompat.registerReceiver(this, callbackHolder, IntentFilter("org.talnozo.app.timerservice.receiver"), ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    override fun onDestroy() {
        unregisterReceiver(callbackHolder)
        super.onDestroy()
    }

    companion object {
        /** The companion ProgramsProvider reads before it gives FirebaseAuth (its value is not used). */
        @JvmField
        val companion = 0
    }
}
