/*
 * Routes each value of many different flows to one handler, chosen by the integer kind given at
 * construction. The receiver holds the object that handles the value. Each branch casts the
 * receiver and the value to the types that kind expects, so a kind paired with the wrong receiver
 * or value fails with a ClassCastException at emit time. Many branches turn loading, error and
 * success events into copies of a view model's UI state and send messages through its channels.
 * Others start activities, load data only while it is still missing, feed a paginator or channel,
 * or broadcast download progress.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.events

import app.content.ContentItem
import app.download2.DownloadContext
import app.download2.DownloadIntents
import app.helpers.startNewActivity
import app.helpers.vibrate
import app.notification.NotificationsState
import app.pagination.Paginator
import app.paging.PagingStatus
import app.relay.EventRelay
import app.session.AuthLauncher
import app.splash.SplashActivityUiState
import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.NewsEventBase
import app.ui.SuccessResult
import playlist.model.PlaylistItem
import playlist.model.RadioProgress
import org.talnozo.app.authentication.AuthenticationActivity
import org.talnozo.app.authentication.registration.presentation.gender.UserGenderViewModel
import org.talnozo.app.authentication.registration.presentation.userage.UserAgeViewModel
import org.talnozo.app.authentication.registration.presentation.username.UserNameViewModel
import org.talnozo.app.authentication.signin.domain.model.SignUpResponse
import org.talnozo.app.authentication.signin.presentation.AuthenticationViewModel
import org.talnozo.app.core.SplashActivityViewModel
import org.talnozo.app.core.SplashScreenActivity
import org.talnozo.app.home.presentation.HomeViewModel
import org.talnozo.app.mainscreen.domain.model.PlaylistModel
import org.talnozo.app.mainscreen.presentation.MainScreenActivity
import org.talnozo.app.notification.presentation.notifications.NotificationsViewModel
import org.talnozo.app.program.presentation.program_details.ProgramDetailsViewModel
import org.talnozo.app.radio.presentation.RadioViewModel
import org.talnozo.app.rj.presentation.chooserj.ChooseRjViewModel
import org.talnozo.app.rj.presentation.solnevan.SolneVanScreenViewModel
import org.talnozo.app.search.domain.model.SearchItemModel
import org.talnozo.app.search.presentation.search_screen.SearchDetailsViewModel
import org.talnozo.app.settings.html_content.HtmlContentViewModel
import org.talnozo.app.settings.playlist.presentation.playlist.PlaylistViewModel
import org.talnozo.app.shorts.presentation.ShortsViewModel
import android.content.Intent
import android.os.Build
import android.util.Log
import android.view.View
import androidx.lifecycle.viewModelScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Kinds not listed in emit, such as negative numbers or values above 27, fall through to the final
 * else branch, which expects a NewsEventBase value.
 */
class EventCollector(
    val receiver: Any,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Kind 21 sends each emitted value straight into the channel, so the collector suspends while
     * the channel cannot accept it and throws if the channel is closed.
     */
    constructor(channel: SendChannel<Any?>) : this(channel, 21)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (receiver as PlaylistViewModel).handleResult(value as NewsEventBase)
            4 -> (receiver as UserAgeViewModel).handleResult(value as NewsEventBase)
            5 -> (receiver as UserNameViewModel).handleResult(value as NewsEventBase)
            25 -> handlePageResult(value as NewsEventBase)
            1 -> {
                if (value as Boolean) {
                    val vm = receiver as ProgramDetailsViewModel
                    // Details are fetched only while programDetails is still null, so later true
                    // emissions after a successful load do not refetch; a missing saved type falls
                    // back to -1.
                    if (vm.uiState.programDetails == null) {
                        val handle = vm.savedStateHandle
                        val type = handle.get<Int>("type") ?: -1
                        val id = handle.get<String>("id") ?: ""
                        vm.viewModelScope.launch { vm.getProgramDetails(type, id) }
                    }
                }
            }
            3 -> {
                val b = value as NewsEventBase
                val vm = receiver as UserGenderViewModel
                when (b) {
                    is LoadingState -> vm.uiState.value = vm.uiState.value.copy(loading = true)
                    is ErrorResult -> {
                        vm.uiState.value = vm.uiState.value.copy(loading = false)
                        // Loading is cleared before the message is sent, so whoever collects
                        // errorChannel already sees the idle state.
                        vm.errorChannel.send(b.message)
                    }

                    is SuccessResult<*> -> {
                        vm.uiState.value = vm.uiState.value.copy(loading = false)
                        vm.successChannel.send(true)
                    }
                }
            }

            6 -> { if (value as Boolean) (receiver as HomeViewModel).loadHome() }
            7 -> {
                if (value as Boolean) {
                    val vm = receiver as ShortsViewModel
                    // The media source is built and stored in the state before loadShorts is
                    // launched, and both happen only while the shorts list is empty, so an already
                    // filled screen keeps its existing source.
                    if (vm.uiState.value.shortsList.isEmpty()) {
                        val context = vm.context.applicationContext
                        val request = h3.h_2(context, h3.i_2(10000L, -1, -1, -1, null, null), Mc.d_2())
                        vm.uiState.value = vm.uiState.value.copy(mediaSource = request)
                        vm.viewModelScope.launch { vm.loadShorts() }
                    }
                }
            }
            8 -> {
                val b = value as NewsEventBase
                val vm = receiver as ChooseRjViewModel
                when (b) {
                    is LoadingState -> vm.uiState.value =
                        vm.uiState.value.copy(loading = true, success = false, error = null)
                    is ErrorResult -> {
                        // Each transition sets loading, success and error together, so the state
                        // never shows an old error beside a new success.
                        vm.uiState.value = vm.uiState.value.copy(loading = false, success = false, error = b.message)
                        vm.errorChannel.send(b.message)
                    }

                    is SuccessResult<*> -> {
                        vm.uiState.value = vm.uiState.value.copy(loading = false, success = true, error = null)
                        vm.successChannel.send(true)
                    }
                }
            }
            9 -> {
                val b = value as NewsEventBase
                val vm = receiver as AuthenticationViewModel
                when (b) {
                    is LoadingState -> vm.uiState.value = vm.uiState.value.copy(loading = true)
                    is ErrorResult -> {
                        vm.uiState.value = vm.uiState.value.copy(loading = false)
                        vm.errorChannel.send(b.message)
                    }

                    is SuccessResult<*> -> {
                        // The response's own success flag decides the outcome even though the
                        // request returned a result; a false flag only sends the response message
                        // to errorChannel.
                        val response = b.value as SignUpResponse
                        if (response.success) {
                            vm.uiState.value = vm.uiState.value.copy(signUpResponse = response, loading = false)
                            // The phone text and dial code are read from the state at this moment
                            // and copied into the response, so whoever receives from signUpChannel
                            // gets them without reading the view model.
                            val phoneNumber = vm.uiState.value.phoneNumber.text
                            val dialCode = vm.uiState.value.country?.dialCode ?: ""
                            vm.signUpChannel.send(response.copy(phoneNumber = phoneNumber, dialCode = dialCode))
                        } else {
                            vm.errorChannel.send(response.message)
                        }
                    }
                }
            }
            10 -> {
                if (value as Boolean) {
                    val vm = receiver as SolneVanScreenViewModel
                    // rjId is read before the launch, so the coroutine uses the id current at emit
                    // time; the request runs only while solneVan is still null.
                    if (vm.uiState.value.solneVan == null) {
                        val id = vm.rjId.value
                        vm.viewModelScope.launch { vm.getSolneVan(id) }
                    }
                }
            }
            // The numeric value is converted to Float whatever its Number subtype.
            11 -> (receiver as Y0.C0_2).a.i((value as Number).toFloat())
            12 -> {
                val host = receiver as a0.t_2
                // This call runs only on API level 34 and newer; on older versions the emission
                // does nothing.
                if (Build.VERSION.SDK_INT >= 34) a0.h_2.a.a(host.r(), host.b as View)
            }
            2 -> {
                val progress = value as RadioProgress
                val vm = receiver as RadioViewModel
                // Each progress update triggers a 15 ms vibration before the state changes.
                vibrate(vm.vibrator, 15L)
                // A duration below 1 is replaced by 1, both as the divisor and as systemMaxVolume,
                // so a duration of 0 gives systemMaxVolume 1 and the divisor is never below 1.
                vm.uiState.value = vm.uiState.value.copy(
                    systemVolume = (progress.position / (if (progress.duration < 1) 1 else progress.duration) * 360).toInt(),
                    systemMaxVolume = if (progress.duration < 1) 1 else progress.duration,
                    initialLoading = true,
                )
            }
            13 -> loadSplashState(value as Boolean)
            14 -> {
                val item = value as SplashActivityUiState
                // The emission is ignored until initialOpen is decided; true opens the
                // authentication screen and false opens the main screen.
                val isOpened = item.initialOpen ?: return
                val ctx = receiver as SplashScreenActivity
                ctx.initialOpen.value = isOpened
                startNewActivity(ctx, if (isOpened) AuthenticationActivity() else MainScreenActivity(), true)
            }
            15 -> {
                val b = value as NewsEventBase
                val vm = receiver as SearchDetailsViewModel
                when (b) {
                    is LoadingState -> vm.mutableUiState.value =
                        vm.uiState.copy(loading = true, noItems = false, error = null)
                    is ErrorResult -> vm.mutableUiState.value =
                        vm.uiState.copy(loading = false, noItems = false, error = b.message)
                    is SuccessResult<*> -> {
                        @Suppress("UNCHECKED_CAST") val list = b.value as List<SearchItemModel>
                        Log.e("handleSearchSuccess", "handleSearchSuccess:$list ")
                        // noItems needs the searchItemData of both the first and the last item to
                        // be null or empty, and a non-blank query. An empty list counts as well
                        // because firstOrNull yields null, so the query "rock" with no results
                        // sets noItems true. A blank query never does.
                        vm.mutableUiState.value = vm.uiState.copy(
                            searchDetailsList = list,
                            loading = false,
                            noItems = list.firstOrNull()?.searchItemData.isNullOrEmpty() && list.lastOrNull()?.searchItemData.isNullOrEmpty() && !vm.searchQuery.value.isBlank(),
                            error = null,
                        )
                    }
                }
            }
            16 -> {
                // Keeps the first value and stops the upstream flow
                @Suppress("UNCHECKED_CAST")
                (receiver as Ref.ObjectRef<Any?>).element = value
                // Passing this collector as the exception's owner lets the surrounding operator
                // tell its own abort apart from one raised by another collector, and catch only
                // that one.
                throw AbortFlowException(this)
            }
            17 -> {
                if (value as Boolean) {
                    val ctx = (receiver as AuthLauncher).context
                    val logoutScreen = Intent(ctx.applicationContext, AuthenticationActivity::class.java)
                    // NEW_TASK lets the application context start an activity, and CLEAR_TASK
                    // removes the existing task, so the back stack then holds only the
                    // authentication screen.
                    logoutScreen.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    ctx.startActivity(logoutScreen)
                }
            }
            18 -> {
                if (value as Boolean) {
                    val vm = receiver as HtmlContentViewModel
                    // Content is requested only when it is null or blank, so a screen that already
                    // shows text is not reloaded.
                    if (vm.uiState.htmlContent?.content.isNullOrBlank()) {
                        vm.viewModelScope.launch { vm.getHtmlContent() }
                    }
                }
            }
            19 -> {
                val b = receiver as o2.P_2
                if (b.g.u() !is o2.Q_2) o2.P_2.c(b, true)
            }
            20 -> fetchAndEmit(value as wb.z_2)
            21 -> (receiver as SendChannel<Any?>).send(value)
            22 -> refreshPage(value as app.session3.L_2)
            23 -> (receiver as ed.k_2).l(value as Unit)
            24 -> {
                val b = value as NewsEventBase
                val vm = receiver as NotificationsViewModel
                when (b) {
                    is LoadingState -> vm.uiState.value = vm.uiState.value.copy(loading = true)
                    is ErrorResult -> vm.uiState.value = vm.uiState.value.copy(loading = false)
                    is SuccessResult<*> -> {
                        // A success replaces the whole state with a new NotificationsState instead
                        // of copying the old one; the list cast is unchecked.
                        @Suppress("UNCHECKED_CAST")
                        vm.uiState.value = NotificationsState(b.value as List<Nothing>, false)
                    }
                }
            }
            26 -> {
                val f = value as Float?
                if (f != null) {
                    // intentTimer is one shared Intent, so each emission overwrites the extra
                    // before broadcasting it; null progress values send nothing.
                    DownloadIntents.intentTimer.putExtra("download_percentage", f)
                    val ctx = receiver as DownloadContext
                    ctx.context.sendBroadcast(DownloadIntents.intentTimer)
                }
            }
            27 -> (receiver as v9.C_2).c.set(value as v9.n_2)
            else -> {
                val b = value as NewsEventBase
                if (b is SuccessResult<*>) {
                    @Suppress("UNCHECKED_CAST")
                    (b.value as Iterable<ContentItem>)
                        .filter { it.type == 2 }
                        .map {
                            PlaylistItem(
                                it.audioUrl, "", "", it.id, it.image,
                                (receiver as PlaylistModel).title, it.image, "", "", it.title,
                            )
                        }
                }
            }
        }
    }

    /**
     * On success the value and a refresh signal are sent first. Pagination then restarts at page 1
     * before loadPlaylists, so the reload rebuilds the list from the first page. Loading events
     * change nothing.
     */
    private suspend fun PlaylistViewModel.handleResult(b: NewsEventBase) {
        when (b) {
            is LoadingState -> Unit

            is ErrorResult -> {
                eventChannel.send(b.message)
            }

            is SuccessResult<*> -> {
                eventChannel.send(b.value)
                refreshChannel.send(true)
                pagination.page = 1
                loadPlaylists()
            }
        }
    }

    /**
     * Errors send the message and successes send the result value; in both cases loading is
     * cleared only after send returns.
     */
    private suspend fun UserAgeViewModel.handleResult(b: NewsEventBase) {
        when (b) {
            is LoadingState -> uiState.value = uiState.value.copy(loading = true)
            is ErrorResult -> {
                errorChannel.send(b.message)
                uiState.value = uiState.value.copy(
                    loading = false
                )
            }

            is SuccessResult<*> -> {
                successChannel.send(b.value); uiState.value = uiState.value.copy(loading = false)
            }
        }
    }

    /**
     * Follows the same steps as the user-age handler, using UserNameViewModel's own channels and
     * state.
     */
    private suspend fun UserNameViewModel.handleResult(b: NewsEventBase) {
        when (b) {
            is LoadingState -> uiState.value = uiState.value.copy(loading = true)
            is ErrorResult -> {
                errorChannel.send(b.message)
                uiState.value = uiState.value.copy(
                    loading = false
                )
            }

            is SuccessResult<*> -> {
                successChannel.send(b.value); uiState.value = uiState.value.copy(loading = false)
            }
        }
    }

    /**
     * The receiver must be a Paginator, and a success value must be a Collection; onSuccess
     * receives the requested key before getNextKey advances currentKey.
     */
    private suspend fun handlePageResult(b: NewsEventBase) {
        @Suppress("UNCHECKED_CAST")
        val paginator = receiver as Paginator<Any?, Any?>
        when (b) {
            is LoadingState -> Unit
            is ErrorResult -> paginator.onError(b.message)
            is SuccessResult<*> -> {
                // requestedKey keeps the key from before the advance. With initialKey 1, an empty
                // page for key 1 sets ERROR, an empty page for key 3 sets PAGINATION_EXHAUST, and
                // any non-empty page sets IDLE.
                val requestedKey = paginator.currentKey
                paginator.onSuccess(b.value, paginator.currentKey, paginator.status)
                paginator.currentKey = paginator.getNextKey(paginator.currentKey)
                // An empty page on the first key is an error, on a later key the end of the list
                paginator.status = if ((b.value as Collection<*>).isNotEmpty()) {
                    PagingStatus.IDLE
                } else if (requestedKey == paginator.initialKey) {
                    PagingStatus.ERROR
                } else {
                    PagingStatus.PAGINATION_EXHAUST
                }
            }
        }
    }

    private suspend fun refreshPage(request: app.session3.L_2) {
        // A closed channel drops the event
        try {
            (receiver as app.session3.S0_2).a.send(request)
        } catch (e: ClosedSendChannelException) {
        }
    }

    /**
     * The value reaches the relay's events before it is passed on to target, so collectors of
     * events see it first.
     */
    private suspend fun fetchAndEmit(b: wb.z_2) {
        val relay = receiver as EventRelay
        relay.events.emit(b)
        relay.target.J(b)
    }

    /**
     * collect keeps this emit suspended while the DataStore data flow is active. Each change to
     * the stored preferences is read into splash data and passed to onSplashData with the same
     * isSignIn.
     */
    private suspend fun loadSplashState(isSignIn: Boolean) {
        val vm = receiver as SplashActivityViewModel
        val repository = vm.splashUseCase.repository
        repository.dataStore.data
            .map { preferences -> repository.readSplashData(preferences) }
            .collect { splashData -> vm.onSplashData(splashData, isSignIn) }
    }
}
