package app.helpers

import android.app.Activity
import androidx.lifecycle.viewModelScope
import app.fullscreen.BrightnessDragHandler
import app.fullscreen.FullScreenContent
import app.mainscreen.coroutines.MainScreenState
import app.mainscreen.handlers.BrightnessToggleAction
import app.navigation.OnResumeHandler
import org.talnozo.app.fullscreen.FullScreenViewModel
import app.otp.OtpComposables
import app.otp.OtpInputChangeHandler
import app.otp.SignUpRequestSender
import app.otp.UpdateTimer
import app.otp.VerifyOtp
import app.ui.util.restartActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.talnozo.app.authentication.signin.domain.model.VerifyOtpResponse
import org.talnozo.app.authentication.signin.presentation.otp.OtpVerificationViewModel
import org.talnozo.app.mainscreen.domain.model.PlaylistModel
import org.talnozo.app.mainscreen.presentation.MainScreenActivity
import screens.button
import screens.context
import screens.control
import screens.field
import screens.remember
import screens.text
import screens.viewModel
import java.util.WeakHashMap

object AppHelpers {
    /** A coroutine step's result: a failure rethrows its exception. */
    @JvmStatic
    fun throwIfFailure(result: Any?) = ResultFailure.throwIfFailure(result)

    /** The OTP's digits (the backend issues four). */
    private const val OTP_LENGTH = 4

    /** The ViewModels whose countdown, messages and verification the screen already follows. */
    private val started = WeakHashMap<OtpVerificationViewModel, Boolean>()

    /** Letters and spaces only (the name field's rule). */
    @JvmStatic
    fun isAlphabetic(text: String): Boolean = text.all { it.isLetter() || it == ' ' }

    /**
     * The OTP screen: the number the OTP went to, the OTP field, verify, and the countdown that
     * offers resend once it runs out. A verified existing user opens the main screen, a new user
     * the name step ([toUserName] with the user's id). [changeNumber] goes back to sign-in.
     */
    @JvmStatic
    fun HelperScreen(changeNumber: Function1<Any?, Any?>, showSnackBar: Function1<Any?, Any?>, toUserName: Function1<Any?, Any?>, composer: m0.q_2, changed: Int) {
        composer.X(-1428061842)
        val viewModel = viewModel(composer, OtpVerificationViewModel::class.java)
        val state = viewModel.uiState.value
        val otp = remember(composer, 1) { m0.d_2.R("", m0.Q_2.f) }
        val context = context(composer)
        if (started.put(viewModel, true) == null) {
            viewModel.viewModelScope.launch { viewModel.otpFlow.collect { showSnackBar.invoke(it) } }
            // A verified existing user opens the main screen, a new user the name step.
            viewModel.viewModelScope.launch {
                viewModel.verifyFlow.collect { response ->
                    response as VerifyOtpResponse
                    if (response.userExist == "1") restartActivity(context as Activity, MainScreenActivity(), true)
                    else toUserName.invoke(response.id)
                }
            }
            // The screen counts the timer down a second at a time; resend restarts it.
            viewModel.viewModelScope.launch {
                while (true) {
                    delay(1000L)
                    val time = viewModel.uiState.value.otpTimer
                    if (time > 0) viewModel.onEvent(UpdateTimer(maxOf(0L, time - 1000L)))
                }
            }
        }

        // The back arrow, the title and the change-number label are the screen's own pieces
        // (OtpComposables); back and change number both leave for the sign-in screen.
        control(composer, { changeNumber.invoke("") }) {
            OtpComposables.secondaryLambda.invoke(composer, 0)
            text(composer, "Back")
        }
        OtpComposables.primaryLambda.invoke(composer, 0)
        val response = state.signUpResponse
        text(composer, "Enter the OTP sent to ${response?.dialCode.orEmpty()} ${response?.phoneNumber.orEmpty()}")
        control(composer, { changeNumber.invoke("") }) { OtpComposables.textButtonLambda.f(Q.X_2.a, composer, 0) }
        // Digits only, up to the OTP's length; a full OTP is verified at once.
        val onOtpChange = OtpInputChangeHandler(state, OTP_LENGTH, otp, viewModel, null, null)
        field(composer, "OTP", otp.value as String, !state.loading) { onOtpChange.invoke(it) }
        button(composer, if (state.loading) "Verifying..." else "Verify") {
            if (!state.loading) viewModel.onEvent(VerifyOtp(otp.value as String))
        }
        if (state.otpTimer > 0) {
            val seconds = state.otpTimer / 1000
            text(composer, "Resend OTP in %02d:%02d".format(seconds / 60, seconds % 60))
        } else {
            button(composer, "Resend OTP") { viewModel.onEvent(SignUpRequestSender) }
        }
        composer.t()
    }

    /**
     * The main screen's sleep-timer sheet: the time left and a cancel while a timer runs, and the options
     * (each goes to [submit], which starts or replaces the timer).
     */
    @JvmStatic
    fun SleepTimerSheet(player: Any?, timeRemaining: Any?, onDismiss: Function0<*>, submit: Function1<Any?, *>, cancel: Function0<*>,
        composer: m0.q_2, changed: Int) {
        composer.V(-1816150826)
        text(composer, "Sleep timer")
        val remaining = (timeRemaining as m0.d0_2).g()
        if (remaining > 0L) {
            val seconds = remaining / 1000
            text(composer, "%02d:%02d left".format(seconds / 60, seconds % 60))
            button(composer, "Cancel timer") { cancel() }
        }
        for (option in listOf("5 minutes", "10 minutes", "15 minutes", "30 minutes", "45 minutes", "1 hour", "End of track")) {
            button(composer, option) { submit(option) }
        }
        button(composer, "Close") { onDismiss() }
        composer.r(false)
    }

    /**
     * The main screen's add-to-playlist sheet: the user's playlists (a press adds the item to that one)
     * and the control that opens the create-playlist dialog.
     */
    @JvmStatic
    fun ShortsSection(state: MainScreenState, onCreatePlaylist: Function0<*>, onAdd: Function1<Any?, *>, onEvent: Function1<Any?, *>,
        composer: m0.q_2, changed: Int) {
        composer.V(1431420114)
        text(composer, "Add to playlist")
        for (playlist in state.playlist) {
            playlist as PlaylistModel
            button(composer, (if (playlist.isAdded) "Added to " else "Add to ") + playlist.title) { onAdd(listOf(playlist.id)) }
        }
        button(composer, "Create playlist") { onCreatePlaylist() }
        composer.r(false)
    }

    /**
     * The full-screen player over the main screen (the shell's Full screen): the full-screen ViewModel's controls
     * (FullScreenContent case 0), the brightness drag (a press stands in for a drag of a quarter of the screen) and
     * [onBack] (portrait, the player again). The stored like status is read again on each resume.
     */
    @JvmStatic
    fun FullScreenPlayer(state: MainScreenState, onEvent: Function1<Any?, *>, onBack: Function0<*>, composer: m0.q_2, changed: Int) {
        composer.V(-203548167)
        val viewModel = viewModel(composer, FullScreenViewModel::class.java)
        val scope = remember(composer, 1) { e1.s_2.p(m0.d_2.D(composer), composer) }.a
        val showControls = remember(composer, 2) { m0.d_2.R(true, m0.Q_2.f) }
        val locked = remember(composer, 3) { m0.d_2.R(false, m0.Q_2.f) }
        val brightness = remember(composer, 4) { m0.d_2.O(0.5f) }
        O4.v_2.c(null, OnResumeHandler(viewModel, 1), composer, 0)
        androidx.compose.animation.a_2.b(showControls.value as Boolean, null, null, null, null,
            FullScreenContent(state, showControls, viewModel.getUiState(), locked, viewModel, scope, onBack as BrightnessToggleAction), composer, 0, 0)
        val screenHeight = context(composer).resources.displayMetrics.heightPixels.toFloat()
        val drag = BrightnessDragHandler(screenHeight, viewModel, context(composer), brightness, 0)
        button(composer, "Brighter") { drag.invoke(null, -screenHeight / 4) }
        button(composer, "Dimmer") { drag.invoke(null, screenHeight / 4) }
        composer.r(false)
    }

    /** A playlist of the add-to-playlist list: a press toggles it ([onItemClick] with its id). */
    @JvmStatic
    fun PlaylistItemRow(playlist: PlaylistModel, onItemClick: Function1<Any?, *>, composer: m0.q_2, changed: Int) {
        composer.V(-1590452731)
        button(composer, (if (playlist.isAdded) "Added to " else "Add to ") + playlist.title) { onItemClick(playlist.id) }
        composer.r(false)
    }

    /**
     * The edit-profile screen: back ([onBack]), the phone number, the name field and the gender choices (each an
     * event to [onEvent]), Update while the profile has changed, and the last message.
     */
    @JvmStatic
    fun BottomSheetContent(bottomPadding: Any?, state: app.profile.edit.EditProfileUiState, onEvent: Function1<Any?, *>, onBack: Function0<*>,
        composer: m0.q_2, changed: Int) {
        composer.V(-1294021384)
        button(composer, "Back") { onBack() }
        text(composer, "Edit profile")
        "${state.countryCode} ${state.userNumber.text}".trim().takeIf { it.isNotEmpty() }?.let { text(composer, it) }
        field(composer, "Name", state.userName.text, !state.loading) { onEvent(app.profile.edit.UpdateName(m1.z_2(it))) }
        for (gender in listOf("Male", "Female", "Prefer not to say")) {
            button(composer, (if (state.userGender.equals(gender, true)) "(x) " else "( ) ") + gender) { onEvent(app.profile.edit.UpdateGender(gender)) }
        }
        if (state.enableUpdate && !state.loading) button(composer, "Update") { onEvent(profileedit.SaveProfile) }
        if (state.loading) text(composer, "Updating...")
        if (state.message.isNotEmpty()) text(composer, state.message)
        // Delete account asks first; its confirm is the first commit's DialogCallbacks (kind 0).
        val openDialog = remember(composer, -1294021385) { m0.W_2(false, m0.Q_2.f) }
        if (state.deleting) text(composer, "Deleting...") else button(composer, "Delete account") { openDialog.setValue(true) }
        if (openDialog.value == true) {
            text(composer, "Delete your account?")
            button(composer, "Delete") { app.profile.edit.DialogCallbacks(openDialog, onEvent as app.fullscreen.EventDispatchFunction).invoke() }
            button(composer, "Cancel") { openDialog.setValue(false) }
        }
        composer.r(false)
    }

    /**
     * A shorts page: the short's title (playing while it is the current page) and description, like or unlike
     * ([onLike]), and for an advertisement the way to its page (an event to [onEvent]).
     */
    @JvmStatic
    fun shortsItem(shorts: org.talnozo.app.shorts.domain.model.ShortsModel, isCurrentPage: Boolean, currentPage: Int,
        onEvent: Function1<Any?, *>, navigation: Function1<Any?, *>, onLike: Function0<*>, composer: m0.q_2, changed: Int) {
        text(composer, if (isCurrentPage) "Playing: " + shorts.title else shorts.title)
        text(composer, shorts.description)
        button(composer, if (shorts.isLiked) "Unlike" else "Like") { onLike() }
        if (shorts.isAdvertisement) button(composer, "Learn more") { onEvent(app.shorts.ui2.ShortsAdEvent(shorts.adUrl)) }
    }

    /** A settings switch: its title and description, and On/Off, which [onToggle] turns over while [enabled]. */
    @JvmStatic
    fun SettingsToggleRow(title: String, description: String, checked: Boolean, enabled: Boolean, onToggle: Function1<Any?, *>,
        composer: m0.q_2, changed: Int) {
        composer.V(-1473301279)
        text(composer, title)
        text(composer, description)
        button(composer, title + (if (checked) ": On" else ": Off")) { if (enabled) onToggle(!checked) }
        composer.r(false)
    }

    /** A category chip: its name, marked when it is [selectedCategory]; a press selects it ([itemClick] with its id). */
    @JvmStatic
    fun CategoryItem(category: domain.CategoryModel, selectedCategory: String, itemClick: Function1<Any?, *>, composer: m0.q_2, changed: Int) {
        composer.V(-1097390185)
        button(composer, (if (category.id == selectedCategory) "Selected " else "") + category.name) { itemClick(category.id) }
        composer.r(false)
    }

    /** The Play in-app update client's component, made once per process (StateSelectorLambda case 12). */
    @JvmField
    var cachedHelperHolder: CachedHelperHolder? = null

    /** A library row: its title (a control calling [onClick]) and its subtitle. */
    @JvmStatic
    fun ItemRow(modifier: Any?, title: String, imageUrl: String, subtitle: String, onClick: Function0<*>, composer: m0.q_2, changed: Int) {
        button(composer, title) { onClick() }
        text(composer, subtitle)
    }

    /** A programme's details banner: back, its title and description, like or unlike ([like] with its id), play. */
    @JvmStatic
    fun MediaDetailsBanner(modifier: Any?, state: app.navigation.ProgramDetailsUiState, mediaDetails: program.model.ProgramDetailsDetailsModel,
                           back: Function0<*>, like: Function1<Any?, *>, play: Function0<*>, composer: m0.q_2, changed: Int) {
        composer.V(1517320412)
        button(composer, "Back") { back() }
        text(composer, mediaDetails.title)
        text(composer, mediaDetails.description)
        button(composer, if (mediaDetails.isLiked == 1) "Unlike" else "Like") { like(mediaDetails.id) }
        button(composer, "Play") { play() }
        composer.r(false)
    }

    /** The video player's actions: like or unlike, add to playlist, share. */
    @JvmStatic
    fun VideoActions(modifier: Any?, videoState: app.videoplayer.state.VideoPlayerUiState, mainState: MainScreenState, like: Function0<*>,
                     addToPlaylist: Function0<*>, share: Function0<*>, composer: m0.q_2, changed: Int) {
        composer.V(-412850923)
        button(composer, if (videoState.isLiked == 1) "Unlike" else "Like") { like() }
        button(composer, "Add to playlist") { addToPlaylist() }
        button(composer, "Share") { share() }
        composer.r(false)
    }

    /** The podcast player's song info: the episode's title (a press goes to its programme), like. */
    @JvmStatic
    fun SongInfo(modifier: Any?, state: app.player.jobs.PodcastPlayerState, onEvent: Function1<Any?, *>, like: Function1<Any?, *>,
                 navigateToProgram: Function0<*>, mainState: MainScreenState, composer: m0.q_2, changed: Int) {
        composer.V(-1650224711)
        val song = state.song
        if (song != null) {
            button(composer, song.title) { navigateToProgram() }
            text(composer, song.subTitle)
            button(composer, "Like") { like(song.id) }
        }
        composer.r(false)
    }

    /** The loading placeholder with the plain modifier (app.ui.util.LoadingPlaceholder). */
    @JvmStatic
    fun LoadingPlaceholder(changed: Int, composer: m0.q_2) = app.ui.util.LoadingPlaceholder(y0.n_2.a, composer, changed)
}
