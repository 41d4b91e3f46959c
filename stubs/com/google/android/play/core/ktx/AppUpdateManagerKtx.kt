// Stand-in for the Play in-app update Kotlin extensions (requestAppUpdateInfo).
package com.google.android.play.core.ktx

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager

suspend fun AppUpdateManager.requestAppUpdateInfo(): AppUpdateInfo = getAppUpdateInfo()
