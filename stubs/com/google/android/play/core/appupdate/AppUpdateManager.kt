// Stand-in for the Play in-app update client (no Play Store here): it answers that no update is available.
package com.google.android.play.core.appupdate

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.google.android.play.core.install.model.UpdateAvailability

object AppUpdateManagerFactory {
    fun create(context: Context): AppUpdateManager = AppUpdateManager()
}

class AppUpdateManager {
    fun getAppUpdateInfo(): AppUpdateInfo = AppUpdateInfo(UpdateAvailability.UPDATE_NOT_AVAILABLE)

    /** Never reached while no update is available; starts no flow. */
    fun startUpdateFlowForResult(
        appUpdateInfo: AppUpdateInfo,
        launcher: ActivityResultLauncher<IntentSenderRequest>,
        options: AppUpdateOptions,
    ): Boolean = false
}

class AppUpdateInfo(private val availability: Int) {
    fun updateAvailability(): Int = availability

    fun isUpdateTypeAllowed(type: Int): Boolean = false
}

class AppUpdateOptions(val appUpdateType: Int) {
    companion object {
        fun defaultOptions(appUpdateType: Int) = AppUpdateOptions(appUpdateType)
    }
}
