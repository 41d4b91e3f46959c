/*
 * Entry activity that shows the splash and decides where to go next. On create it logs hashes of
 * the package signatures, then collects the ViewModel's state: it mirrors keepSplashScreen in
 * isSplashVisible and passes each state to SplashNavigationCollector. It also stores the app data
 * from the ViewModel's channel. The companion holds the remote-config gate, which closes the app
 * when the config is blocked and otherwise starts a Play in-app update; the update's result,
 * through updateLauncher, decides whether the activity finishes.
 */
package org.talnozo.app.core

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.ktx.requestAppUpdateInfo
import app.splash.SplashNavigationCollector
import config.RemoteConfig
import config.RemoteConfig as UpdateConfig
import dagger.hilt.android.AndroidEntryPoint
import hashing.SignatureHasher
import kotlinx.coroutines.launch
import logging.ErrorLogger
import signature.AppSignatureHelper
import utils.configureActivity

@AndroidEntryPoint
class SplashScreenActivity : ComponentActivity() {

    val isSplashVisible = mutableStateOf(false)
    val splashState = mutableStateOf<Any?>(null)
    val viewModelLazy = viewModels<SplashActivityViewModel>()
    val viewModel: SplashActivityViewModel by viewModelLazy
    /** The names the splash helpers (app/splash, app/events) give the ViewModel and the route state. */
    val viewModelState get() = viewModelLazy
    val remoteConfigState = mutableStateOf<RemoteConfig?>(null)
    val openAuthState = mutableStateOf<Boolean?>(null)
    val initialOpen get() = openAuthState

    /** ViewModels are built through the app's component. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = b7.e_2.v(this, androidx.lifecycle.o0_2(super.defaultViewModelProviderFactory))

    val appUpdateManager by lazy { AppUpdateManagerFactory.create(this) }
    /**
     * Registered while the activity is constructed, because result launchers must be registered
     * before it starts. Any result other than RESULT_OK, such as a declined update, finishes the
     * activity.
     */
    val updateLauncher = registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
        if (result.resultCode != RESULT_OK) {
            finish()
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The signature helper serves as the Context for the package lookups below.
        val context: Context = AppSignatureHelper(this)
        val keyHashList = arrayListOf<String>()
        try {
            // Get all package signatures for the current package
            val packageName = context.packageName
            // A missing package is caught below and leaves the list empty.
            val packageInfo = context.packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
            val signatures = packageInfo.signatures
            // For each signature create a compatible key hash
            if (signatures != null) {
                for (signature in signatures) {
                    // Each signature gets its own hash together with the package name; null hashes
                    // are skipped.
                    val KeyHashWithPkgName = SignatureHasher.hash(packageName, signature.toCharsString())
                   if (KeyHashWithPkgName != null) {
                        keyHashList.add(String.format("%s", KeyHashWithPkgName))
                    }
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.e("a", "Unable to find package to obtain hash.", e)
        }
        Log.e("onCreateSIgnatur", "onCreate: $keyHashList")
        configureActivity(this@SplashScreenActivity, 1)
        lifecycleScope.launch {
            // Runs for every state the ViewModel emits, so the navigation collector sees each
            // change, not only the first.
            viewModel.stateFlowRead.collect { state ->
                isSplashVisible.value = state.keepSplashScreen
                SplashNavigationCollector(this@SplashScreenActivity).invoke(state)
            }
        }
        lifecycleScope.launch {
            // Keeps the latest app data the ViewModel loaded.
            viewModel.channelFlow.collect { splashState.value = it }
        }
        // Below Android 12 there is no system splash screen, so the splash is drawn here
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            setContent { SplashContent() }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only logs the new intent's data; the activity's state is not changed.
        Log.e("onNewIntent", "onNewIntent: " + intent.data)
    }

    override fun onResume() {
        super.onResume()
    }

    companion object {
        const val UPDATE_REQUEST_CODE = 0

        /**
         * A blocked config closes the app; otherwise the update check runs. True stops the
         * navigation (blocked, or an update flow was launched).
         */
        suspend fun checkRemoteConfig(activity: SplashScreenActivity, config: RemoteConfig): Boolean {
            // A blocked config ends here without checking for updates.
            if (config.isBlocked) {
                activity.finish()
                return true
            }
            return activity.isUpdateAvailable(config)
        }

        suspend infix fun SplashScreenActivity.isUpdateAvailable(config: UpdateConfig): Boolean {
            // A forced update uses the immediate, full-screen flow; otherwise the flexible one is
            // used.
            val updateType = if (config.isForceUpdate) AppUpdateType.IMMEDIATE else AppUpdateType.FLEXIBLE
            // Failures of the info request are caught here and logged below, and the check then
            // reports false.
            val updateInfoTask = runCatching {
                appUpdateManager.requestAppUpdateInfo()
            }
            updateInfoTask.onSuccess { appUpdateInfo ->
                Log.e("isUpdateAvailable", "isUpdateAvailable: " + appUpdateInfo.updateAvailability())
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    // An available update whose type the store does not allow falls through to
                    // false.
                    if (appUpdateInfo.isUpdateTypeAllowed(updateType)) {
                        appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            updateLauncher,
                            AppUpdateOptions.defaultOptions(updateType)
                        )
                        // onSuccess is inline, so this returns from isUpdateAvailable itself,
                        // telling the caller to stop navigating while the update flow runs.
                        return true
                    }
                }
            }.onFailure {
                ErrorLogger.log("isUpdateAvailable: ", it.message, "isUpdateAvailable")
                System.out.print(it)
            }
            return false
        }
    }
}
