/*
 * Wraps one captured object and a numeric id so that a single no-argument invoke performs one of
 * many unrelated actions: reading a field from a UI state, sending a fixed event to a view model,
 * styling a window's system bars, deleting a file, or building a process-wide helper holder. The
 * id is a val set at construction, so each instance runs the same branch on every call. Branches
 * that only cause effects return Unit, while readers return the value they fetch.
 */
package app.events

import android.app.Activity
import android.app.Application
import android.os.Build
import android.view.View
import app.chooserj.ChooseRjUiState
import app.context.ContextOptions
import favourites.FavouriteRjUiState
import app.gender.SkipAction.INSTANCE as SkipAction
import graphics.ColorStop
import graphics.toColorInt
import app.helpers.AppHelpers
import com.google.android.play.core.appupdate.AppUpdateManager as CachedHelper
import app.helpers.CachedHelperHolder
import androidx.core.view.SoftwareKeyboardControllerCompat as SignUpRepositoryHolder
import app.home.HomeEvent.RefreshEvent as HomeAction
import app.galbetix.DorriTorUiState
import androidx.compose.ui.text.input.TextFieldValue as PlaybackProgress
import app.otp.SignUpRequestSender as OtpAction
import app.podcast.tasks.SyncPodcasts as PodcastAction
import app.solnevan.coroutines.SolneVanSelection.Refresh as SolneVanAction
import app.search2.SearchDetailsUiState
import app.shorts.ui2.ShortsUiState
import app.systembars.BarsControllerApi20
import app.systembars.BarsControllerApi26
import app.systembars.BarsControllerApi30
import app.ui.util.deleteFileIfExists
import app.systembars.BarsController as AppSharedHelpers
import videostate.VideoEvent.LoadSequenceEvent as VideoAction
import app.videoplayer.state.VideoPlayerUiState
import androidx.core.view.WindowCompat as WindowFitting
import com.bumptech.glide.c_2
import java.io.File
import org.talnozo.app.authentication.registration.presentation.gender.UserGenderViewModel
import org.talnozo.app.authentication.signin.presentation.otp.OtpVerificationViewModel
import org.talnozo.app.core.SplashScreenActivity
import org.talnozo.app.home.presentation.HomeViewModel
import org.talnozo.app.mainscreen.presentation.MainScreenActivity
import org.talnozo.app.podcast.presentation.PodcastViewModel
import org.talnozo.app.rj.presentation.solnevan.SolneVanScreenViewModel
import org.talnozo.app.search.presentation.search_screen.SearchDetailsViewModel
import org.talnozo.app.video.presentation.VideoViewModel

/**
 * Zero-argument callbacks; [id] selects which one runs on the captured [query].
 */
class StateSelectorLambda(val query: Any?, val id: Int) : Jb.a_2 {

    /**
     * Each id casts query to its own type, and a mismatched query throws ClassCastException. Any
     * id outside 0..17 takes the else branch and expects a DorriTorUiState.
     */
    override fun invoke(): Any? {
        when (id) {
            0 -> {
                val playlistState = query as PlaylistState
                return playlistState.playlist
            }
            1 -> {
                val view = query as View
                // The view's context must itself be an Activity; any other context fails this
                // cast.
                val window = (view.context as Activity).window
                window.statusBarColor = ColorStop.statusBar.toColorInt()
                window.navigationBarColor = ColorStop.navigationBar.toColorInt()
                // Lets the window draw behind the status and navigation bars once their colours
                // are set.
                WindowFitting.setDecorFitsSystemWindows(window, false)
                val signUpRepositoryHolder = SignUpRepositoryHolder(view)
                // Controller choice by SDK level: 30 and up wraps the window's insets controller,
                // 26 to 29 uses the Api26 variant, and below 26 the Api20 one; for example, SDK 28
                // gets BarsControllerApi26.
                val sdk = Build.VERSION.SDK_INT
                val appSharedHelpers: AppSharedHelpers
                if (sdk >= 30) {
                    val api30Controller = BarsControllerApi30(window.insetsController, signUpRepositoryHolder)
                    appSharedHelpers = api30Controller
                    api30Controller.window = window
                } else if (sdk >= 26) {
                    appSharedHelpers = BarsControllerApi26(window, signUpRepositoryHolder)
                } else {
                    appSharedHelpers = BarsControllerApi20(window, signUpRepositoryHolder)
                }
                // Both bar appearances are set to not light on whichever controller was chosen, so
                // the calls behave the same at every SDK level.
                appSharedHelpers.setLightStatusBars(false)
                appSharedHelpers.setLightNavigationBars(false)
                return Unit
            }
            2 -> {
                val application = query as Application
                // A query that is not an Application throws here before the call is made.
                return c_2.U(application, "TalnoZoDataStore")
            }
            3 -> {
                (query as UserGenderViewModel).onEvent(SkipAction)
                return Unit
            }
            4 -> {
                (query as HomeViewModel).onEvent(HomeAction)
                return Unit
            }
            // Returns the number of shorts as an Int, not the list itself.
            5 -> return (query as ShortsUiState).shortsList.size
            6 -> return (query as ChooseRjUiState).rjList
            7 -> {
                (query as SolneVanScreenViewModel).onAction(SolneVanAction)
                return Unit
            }
            8 -> {
                // A null path skips deletion and still returns Unit.
                val path = query as String?
                if (path != null) {
                    deleteFileIfExists(File(path))
                }
                return Unit
            }
            9 -> {
                (query as VideoViewModel).onEvent(VideoAction)
                return Unit
            }
            10 -> {
                (query as OtpVerificationViewModel).onEvent(OtpAction)
                return Unit
            }
            11 -> {
                val activity = query as MainScreenActivity
                // Returns true only when the package manager reports the picture-in-picture
                // feature.
                return activity.packageManager.hasSystemFeature("android.software.picture_in_picture")
            }
            12 -> {
                val activity = query as SplashScreenActivity
                // Lazily creates the shared holder once per process.
                val holder: CachedHelperHolder = synchronized(AppHelpers::class.java) {
                    if (AppHelpers.cachedHelperHolder == null) {
                        val applicationContext = activity.applicationContext
                        // Falls back to the activity itself when applicationContext is null.
                        val options = ContextOptions(applicationContext ?: activity, 4, false)
                        AppHelpers.cachedHelperHolder = CachedHelperHolder(options)
                    }
                    AppHelpers.cachedHelperHolder!!
                }
                // The provider's result is cast to CachedHelper, so a value of another type throws
                // ClassCastException here.
                return holder.provider.get() as CachedHelper
            }
            13 -> return (query as SearchDetailsUiState).search
            14 -> {
                val viewModel = query as SearchDetailsViewModel
                val search = PlaybackProgress("")
                // Builds a copy of the current state whose search is an empty text value.
                val uiState = SearchDetailsUiState.`copy$default`(viewModel.state, search, null, false, false, null, 30)
                // The new state is written before searchKey is set, so searchKey reads
                // viewModel.state only after that write.
                viewModel.mutableUiState.value = uiState
                viewModel.searchKey.value = viewModel.state.search.text
                return Unit
            }
            15 -> return (query as VideoPlayerUiState).progress
            16 -> return (query as FavouriteRjUiState).search
            17 -> {
                (query as PodcastViewModel).onEvent(PodcastAction)
                return Unit
            }
            else -> return (query as DorriTorUiState).search
        }
    }
}
