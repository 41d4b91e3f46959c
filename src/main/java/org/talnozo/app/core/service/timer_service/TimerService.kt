/*
 * A started service that runs a countdown. Each start command reads a time from the intent,
 * cancels any running countdown and starts a TimerCountDown with that time less 1000. The Hilt
 * service component is built lazily with double-checked locking. onCreate pulls a player, shared
 * preferences and a download repository from it once, before super.onCreate. The service cannot be
 * bound and is not restarted by the system after being killed.
 */
package org.talnozo.app.core.service.timer_service

import android.app.Service
import android.content.Intent
import android.content.SharedPreferences
import android.os.CountDownTimer
import android.os.IBinder
import app.coroutines.CoroutineLauncher
import kotlinx.coroutines.Dispatchers
import download.DownloadRepository
import X2.o_2 as PlayerInstance
import app.splash.ActivityInjector
import app.timer.TimerCountDown
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManager

class TimerService : Service(), GeneratedComponentManager<Any?> {
    @JvmField var exoPlayer: PlayerInstance?=null
    @JvmField var intentTimer:Intent?=null
    lateinit var applicationRepository: DownloadRepository
    private var countDownTimer: CountDownTimer? = null

    @Volatile
    private var componentManager: ServiceComponentManager? = null
    private val componentLock = Any()
    private var injected = false
    @JvmField val serviceScope = CoroutineLauncher.createScope (Dispatchers.IO + CoroutineLauncher.createJob())

    override fun onCreate() {
        injectDependencies()
        super.onCreate()
        // This field is created with this action string, but nothing in this class sends it.
        intentTimer= Intent("org.talnozo.app.timerservice.receiver")
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A missing intent or extra gives 0. For example, a timeExtra of 60000 is passed on as
        // 59000.
        val serviceTimerTime = intent?.getLongExtra("timeExtra",0L)?:0
        // Cancelling first means a new start command replaces the running countdown instead of
        // adding a second one.
        countDownTimer?.cancel()
        countDownTimer= TimerCountDown(this,serviceTimerTime-1000).start()
        return START_NOT_STICKY
    }

    private fun injectDependencies(){
        // The injected flag turns repeat calls into no-ops, so dependencies are fetched once per
        // service instance.
        if (!injected){
            injected= true
            val activityInject = this.generatedComponent() as ActivityInjector
            val appComponent = activityInject.appComponent

            val adapterTimerRepository = appComponent.exoPlayerProvider
            exoPlayer= adapterTimerRepository.get() as PlayerInstance
            val timerSharedPreference = appComponent.sharedPreferencesProvider
            val repository = timerSharedPreference.get() as SharedPreferences
            val homeRepository = appComponent.applicationRepositoryProvider
            val repositoryHome = homeRepository.get() as DownloadRepository

            applicationRepository= repositoryHome
        }
    }

    override fun generatedComponent(): Any {
        // The volatile field lets this unlocked first check see a manager built by another thread.
        // The second check inside the lock stops two threads from both creating one.
        if (componentManager== null){
            synchronized(componentLock){
                if (componentManager==null){
                    componentManager=ServiceComponentManager(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }
}
