// Stand-in for the Play in-app update client (no Play Store here): no update is available unless a test says one is
// (setUpdateAvailable, as Play Core's FakeAppUpdateManager); then the update flow starts through the given launcher.
package com.google.android.play.core.appupdate

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.google.android.play.core.install.model.UpdateAvailability

object AppUpdateManagerFactory {
    private var manager: AppUpdateManager? = null

    /** One client per application. */
    fun create(context: Context): AppUpdateManager =
        manager?.takeIf { it.context === context.applicationContext } ?: AppUpdateManager(context.applicationContext).also { manager = it }
}

class AppUpdateManager(internal val context: Context) {
    private var availableVersionCode: Int? = null

    fun setUpdateAvailable(versionCode: Int) {
        availableVersionCode = versionCode
    }

    fun getAppUpdateInfo(): AppUpdateInfo =
        AppUpdateInfo(if (availableVersionCode != null) UpdateAvailability.UPDATE_AVAILABLE else UpdateAvailability.UPDATE_NOT_AVAILABLE)

    /** Starts the store's update screen for an available update; false when there is none. */
    fun startUpdateFlowForResult(
        appUpdateInfo: AppUpdateInfo,
        launcher: ActivityResultLauncher<IntentSenderRequest>,
        options: AppUpdateOptions,
    ): Boolean {
        if (appUpdateInfo.updateAvailability() != UpdateAvailability.UPDATE_AVAILABLE) return false
        val update = Intent("com.google.android.play.core.install.UPDATE").putExtra("update_type", options.appUpdateType)
        launcher.launch(IntentSenderRequest.Builder(PendingIntent.getActivity(context, 0, update, PendingIntent.FLAG_IMMUTABLE)).build())
        return true
    }
}

class AppUpdateInfo(private val availability: Int) {
    fun updateAvailability(): Int = availability

    fun isUpdateTypeAllowed(type: Int): Boolean = availability == UpdateAvailability.UPDATE_AVAILABLE
}

class AppUpdateOptions(val appUpdateType: Int) {
    companion object {
        fun defaultOptions(appUpdateType: Int) = AppUpdateOptions(appUpdateType)
    }
}
