@file:JvmName("AppUtilsKt")

package app.ui.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import java.text.DecimalFormat

// The helpers of AppUtilsKt.kt that the start-up, sign-in and route callbacks use; that file stays out of the build
// (see README), these are its functions as written there.

/**
 * Walks the ContextWrapper chain through baseContext. Returns null for an application context or
 * any chain that contains no Activity.
 */
fun findActivity(context: Context): Activity? {
    var currentContext = context

    while (currentContext is ContextWrapper) {
        if (currentContext is Activity) {
            return currentContext
        }
        currentContext = currentContext.baseContext
    }

    return null
}

/** Landscape hides the system bars, any other orientation shows them. */
fun setScreenOrientation(context: Context, orientation: Int) {
    val activity = findActivity(context) ?: return
    activity.requestedOrientation = orientation
    val controller = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
    if (orientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        controller.hide(WindowInsetsCompat.Type.systemBars())
    } else {
        controller.show(WindowInsetsCompat.Type.systemBars())
    }
}

/**
 * The new intent copies the action and data of the current one, and the caller finishes right
 * after starting it.
 */
fun restartActivity(activity: Activity, target: e.l, clearTask: Boolean) {
    val intent = Intent(activity, target.javaClass)
    intent.action = activity.intent.action
    intent.data = activity.intent.data
    intent.flags = activity.intent.flags
    if (clearTask) {
        intent.flags = 335708160
    }
    intent.flags = 536870912
    androidx.core.content.ContextCompat.startActivity(activity, intent, null)
    activity.finish()
}

fun openUrl(context: Context, url: String) {
    try {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        context.startActivity(intent)
    } catch (e: Exception) {

    }
}

/** The back arrow icon (Material's AutoMirrored.Filled.ArrowBackIos, whose path AppUtilsKt.kt builds); nothing is drawn here, so it is its name. */
fun getArrowBackIosIcon(): Any = "AutoMirrored.Filled.ArrowBackIos"

/** Whether the active network has the INTERNET capability (AppUtilsKt.kt's isNetworkConnected, for the home feed). */
fun isNetworkConnected(context: Context): Boolean {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
    val networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
    return networkCapabilities?.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
}

/**
 * Uses 1024-based units with a strict greater-than, so 1536 gives "1.50 KB" while exactly 1024
 * gives "1024.00 Bytes". The decimal separator follows the default locale.
 */
fun formatFileSize(fileSize: Long): String {
    val kb = fileSize.toDouble() / 1024
    val mb = kb / 1024
    val gb = mb / 1024
    val tb = gb / 1024
    val numberFormat = DecimalFormat("0.00")

    val formattedSize: String
    val unit: String

    when {
        tb > 1 -> {
            formattedSize = numberFormat.format(tb)
            unit = " TB"
        }

        gb > 1 -> {
            formattedSize = numberFormat.format(gb)
            unit = " GB"
        }

        mb > 1 -> {
            formattedSize = numberFormat.format(mb)
            unit = " MB"
        }

        kb > 1 -> {
            formattedSize = numberFormat.format(kb)
            unit = " KB"
        }

        else -> {
            formattedSize = numberFormat.format(fileSize.toDouble())
            unit = " Bytes"
        }
    }

    return formattedSize + unit
}
