/*
 * A Hilt-injected media service. On creation it calls v() on the injected player, then builds an
 * h0 media session around that player, with a MediaLibraryTree callback wired to the injected
 * repositories and use cases. It then registers a listener and starts a PlaybackProgressSaver.
 * Coroutine work shares one scope on Dispatchers.IO. Both onDestroy and onTaskRemoved call B() and
 * stop() on the session's c() result and then call stopSelf().
 */
package org.talnozo.app.core.service.media3.data.service

import Q2.F_2
import Q2.c_2
import X2.o_2
import Z7.x0_2
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import app.coroutines.G_2
import repository.AutoContentRepository
import app.core.usecase.CoreUseCase
import dagger.hilt.android.AndroidEntryPoint
import download.DownloadRepository
import h4.I1_2
import h4.h0
import h4.z0_2
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.session.ScopeOwner
import repository.PlaylistRepository
import q.l1_2
import radiousecase.RadioUseCases as RadioUseCase
import app.mediasession.MediaLibraryTree
import app.mediasession.PlaybackProgressSaver
import app.mediasession.a_2

@AndroidEntryPoint
class MediaService : a_2() {

    @Inject
    lateinit var player: o_2

    private val preloadModels = ArrayList<Any>()

    @Inject
    lateinit var cacheDataSourceFactory: q3.o_2

    @Inject
    lateinit var preferences: SharedPreferences

    @Inject
    lateinit var radioUseCase: RadioUseCase

    @Inject
    lateinit var applicationRepository: DownloadRepository

    @Inject
    lateinit var mainRepository: AutoContentRepository

    @Inject
    lateinit var playlistRepository: PlaylistRepository

    @Inject
    lateinit var scopeOwner: ScopeOwner

    @Inject
    lateinit var coreUseCase: CoreUseCase


    /**
     * Shared by MediaLibraryTree and the progress saver; only onDestroy cancels it.
     */
    private val scope = G_2.b(Dispatchers.IO + G_2.c())

    private var mediaSession: h0? = null
    /**
     * The getter builds a new MediaLibraryTree on every read, so each access returns a separate
     * callback instance.
     */
    val sessionCallBack
        get() = MediaLibraryTree(
            application,
            applicationRepository,
            scope,
            mainRepository,
            playlistRepository,
            radioUseCase,
            coreUseCase,
            player
        )

    /**
     * super.onCreate() is not called here because setupMediaSession calls it first; calling
     * setupMediaSession again would repeat it.
     */
    override fun onCreate() {
        setupMediaSession()
    }

    fun setupMediaSession() {
        super.onCreate()
        try {
            (player as E3.e_2).v()
            I1_2(this, ComponentName(this, MediaService::class.java))
            val packageManager: PackageManager? = packageManager
            // This is null when there is no package manager or the package has no launch intent,
            // and the session is then built with a null activity.
            val activityIntent: PendingIntent? = packageManager?.let {
                it.getLaunchIntentForPackage(packageName)?.let { sessionIntent ->
                    PendingIntent.getActivity(
                        this,
                        0,
                        sessionIntent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )
                }
            }

            // From API 31 the session activity must be an activity intent
            if (activityIntent != null && F_2.a >= 31) {
                c_2.e(z0_2.a(activityIntent))
            }

            mediaSession = h0(
                this,
                player,
                activityIntent,
                x0_2.e,
                sessionCallBack,
                Bundle.EMPTY,
                Bundle.EMPTY,
                W4.d_2(T2.k_2(this))
            )
        } catch (e: Exception) {
            // A failure above is only printed. The listener and the progress saver below still
            // start, and mediaSession stays null if h0 was never built.
            e.printStackTrace()
        }
        val listener = l1_2(this)
        synchronized(a_3) {
            H = listener
        }
        // This runs on the main thread inside scope, so it stops when onDestroy cancels scope.
        scope.launch(Dispatchers.Main) { PlaybackProgressSaver(this@MediaService).run() }
    }

    override fun onDestroy() {
        Log.e("playbackService", "onDestroy: ")
        try {
            mediaSession?.c()?.B()
            mediaSession?.c()?.stop()
            stopSelf()
        } catch (e: Exception) {
            e.printStackTrace()
            Unit.also {
                println(it)
            }
        }
        // The scope is cancelled after teardown so that repository work and the progress saver end
        // before the service is destroyed.
        scope.cancel()
        super.onDestroy()
    }

    /**
     * Does the same teardown as onDestroy but leaves scope running; only onDestroy cancels it.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        Log.e("playbackService", "onTaskRemoved: ")
        try {
            mediaSession?.c()?.B()
            mediaSession?.c()?.stop()
            stopSelf()
        } catch (e: Exception) {
            e.printStackTrace()
            Unit.also {
                println(it)
            }
        }
        super.onTaskRemoved(rootIntent)
    }

}
