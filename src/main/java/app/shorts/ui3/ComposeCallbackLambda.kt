/*
 * Each instance keeps up to four captured values in the slots first to fourth, and invoke casts
 * its argument and those slots back to the types its branch needs. Kinds 0 to 5 do the following:
 * set up and return a C_2 bound to a player, start a sleep timer, send an add-to-list event, show
 * a snackbar, reset a list on selection, or turn touch drags into progress. Any other kind adds
 * program items to a lazy column. Slot types are checked only when invoke runs, so a mismatch
 * throws then and not at construction.
 */
package app.shorts.ui3

import app.navigation.SpacerItem
import app.ui.NavigationHandler
import app.mainscreen.coroutines.AddToPlaylist as AddToList
import app.mainscreen.coroutines.AddToListSheetLambda
import app.mainscreen.coroutines.AddToListCallback
import app.mainscreen.coroutines.SleepTimerJob
import app.mainscreen.components.ProgramItemsLambda
import app.shorts.ui3.ShortsClickListener as PlayerClickListener
import programlist.ScrollListToTop
import programlist.VideoStateEvent
import selection.SelectionItem
import feedback.ShowSnackbar
import messages.SnackbarData
import app.snackbar.SnackbarController
import R.B_2
import R.h_2
import X2.o_2
import N2.g0
import i4.C_2
import j0.U1_2
import j0.z1_2
import m0.C0_2
import m0.a0_2
import m0.b0_2
import org.talnozo.app.mainscreen.domain.model.AddToListModel
import org.talnozo.app.mainscreen.presentation.MainScreenActivity
import android.content.Context
import android.view.MotionEvent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

// One class for several UI callbacks; `kind` selects which one an instance performs.
class ComposeCallbackLambda : (Any?) -> Any? {

    /**
     * A code outside 0 to 5 is not rejected. It runs the program-list branch instead.
     */
    val kind: Int
    /**
     * Slots have no fixed meaning. When using the five-argument constructor, each value must go in
     * the slot where that kind's branch casts it.
     */
    val first: Any?
    val third: Any?
    val second: Any?
    val fourth: Any?

    constructor(
        onProgressChanged: (Double) -> Unit,
        center: MutableState<*>,
        appliedAngle: b0_2,
        lastAngle: a0_2,
    ) {
        kind = 5
        first = onProgressChanged
        third = center
        second = appliedAngle
        fourth = lastAngle
    }

    constructor(
        scope: hd.e_2,
        sheetState: z1_2,
        activity: MainScreenActivity,
        showBottomSheet: MutableState<Boolean>,
    ) {
        // activity goes into fourth and showBottomSheet into third, which matches what branch 1
        // reads. Branch 1 casts the scope to CoroutineScope, so the hd.e_2 passed in must be one.
        kind = 1
        first = scope
        second = sheetState
        fourth = activity
        third = showBottomSheet
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Casts to generic types such as MutableState<Boolean> are not checked at runtime, so a wrong
     * element type fails only later, when the value is read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val context = first as Context
                val exoPlayer = second as o_2
                val showMediaControl = third as MutableState<Boolean>
                val isPlaying = fourth as MutableState<Boolean>
                val playerView = C_2(context)
                playerView.setUseController(false)
                playerView.player = exoPlayer
                // keepScreenOn is set once, from x0() at creation time. Nothing in this branch
                // updates it when playback changes later.
                val player: g0? = playerView.player as g0?
                playerView.keepScreenOn = player != null && player.x0()
                playerView.setOnClickListener(
                    PlayerClickListener(playerView, exoPlayer, showMediaControl, isPlaying, 0)
                )
                return playerView
            }

            1 -> {
                val input = p1 as String
                val scope = first as CoroutineScope
                val sheetState = second as z1_2
                val activity = fourth as MainScreenActivity
                val showBottomSheet = third as MutableState<Boolean>
                // The job is launched and invoke returns Unit right away, without waiting for
                // SleepTimerJob to finish.
                scope.launch {
                    SleepTimerJob(sheetState, activity, input, showBottomSheet)(this)
                }
                return Unit
            }

            2 -> {
                val items = p1 as List<String>
                val activity = first as MainScreenActivity
                val scope = second as CoroutineScope
                val addToList = third as MutableState<AddToListModel>
                val showBottomSheet = fourth as MutableState<Boolean>
                // Only playlistId is replaced, while mediaId and mediaType are kept. The state is
                // written before onEvent, so the event carries the chosen ids.
                addToList.value = addToList.value.copy(
                    addToList.value.mediaId, addToList.value.mediaType,
                    playlistId = items,
                )
                activity.viewModel.onEvent(AddToList(addToList.value))
                scope.launch {
                    AddToListSheetLambda(addToList as runtime.MutableBooleanState, showBottomSheet as runtime.MutableBooleanState, null).invoke(this, null)
                }
                return Unit
            }

            3 -> {
                val data = p1 as SnackbarData
                val scope = first as CoroutineScope
                val snackBarState = second as U1_2
                val snackBarDelegate = third as SnackbarController
                val addToList = fourth as AddToListCallback
                scope.launch {
                    ShowSnackbar(data, snackBarState, snackBarDelegate, addToList)
                }
                return Unit
            }

            4 -> {
                val item = p1 as SelectionItem
                val scope = first as CoroutineScope
                val onEvent = second as (Any?) -> Any?
                val lazyState = third as B_2
                val progress = fourth as b0_2
                // The scroll runs asynchronously, so the progress reset and the VideoStateEvent
                // both happen before it finishes.
                scope.launch {
                    ScrollListToTop(lazyState)
                }
                progress.i(0f)
                onEvent(VideoStateEvent(item.value))
                return Unit
            }

            5 -> {
                val event = p1 as MotionEvent
                val onProgressChanged = first as (Double) -> Unit
                val center = third as State<*>
                val appliedAngle = second as b0_2
                val lastAngle = fourth as a0_2
                val action = event.action
                var handled = true
                // DOWN and UP are consumed without changing anything. Only MOVE updates the angle,
                // and every other action returns false.
                if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_UP) {
                    if (action != MotionEvent.ACTION_MOVE) {
                        handled = false
                    } else {
                        // Angle of the touch point around the center, measured clockwise from the top
                        val angle: Float
                        // The center's e and f values are compared with the touch x and y. With
                        // the center at 100,100, a touch at 50,50 takes this branch: dx is 50 and
                        // dy is 50, atan2 gives 45, and adding 270 gives 315.
                        if (E0.c_2.e((center.value as E0.c_2).a) > event.x
                            && E0.c_2.f((center.value as E0.c_2).a) > event.y
                        ) {
                            val dx = E0.c_2.e((center.value as E0.c_2).a) - event.x
                            angle = (Math.toDegrees(
                                Math.atan2(
                                    (E0.c_2.f((center.value as E0.c_2).a) - event.y).toDouble(),
                                    dx.toDouble()
                                )
                            ) + 270).toFloat()
                        } else {
                            // Examples for this branch: a touch at 150,100 gives dx 50 and dy 0,
                            // so the angle is 90. A touch at 100,150 gives dy -50 and atan2 -90,
                            // so the angle is 180.
                            val dx = event.x - E0.c_2.e((center.value as E0.c_2).a)
                            angle = (90.0 - Math.toDegrees(
                                Math.atan2(
                                    (E0.c_2.f((center.value as E0.c_2).a) - event.y).toDouble(),
                                    dx.toDouble()
                                )
                            )).toFloat()
                        }
                        appliedAngle.i(angle)
                        // A jump of more than half a turn means the drag crossed the top; clamp to the nearer end
                        if (abs((w0.m.t(lastAngle.b, lastAngle) as C0_2).c - appliedAngle.g()) > 180f) {
                            appliedAngle.i(if (appliedAngle.g() < 180f) 360f else 0f)
                        }
                        // Progress is the fraction of a full turn: 90 degrees gives 0.25 and 360
                        // gives 1.0.
                        onProgressChanged(appliedAngle.g() / 360.0)
                        // This is saved after the clamp, so the next MOVE compares against the
                        // pinned value and a drag past the top stays at the end.
                        lastAngle.g(appliedAngle.g())
                    }
                }
                return handled
            }

            else -> {
                // This branch adds programs.c() items to lazyColumn. Keys and content types come
                // from the W4.e_2 helpers and item content from ProgramItemsLambda. After the
                // items, it adds one spacer built from bottomPadding.
                val lazyColumn = p1 as h_2
                val programs = first as p4.d_2
                val toProgram = second as NavigationHandler
                val playPodcast = third as Jb.n_2
                val bottomPadding = fourth as m0.Q0_2
                val count = programs.c()
                val itemKey = W4.e_2.T(programs)
                val itemContentType = W4.e_2.S(programs)
                val itemContent = ProgramItemsLambda(programs, toProgram, playPodcast, 1)
                lazyColumn.p(count, itemKey, itemContentType, u0.a_2(2059682837, itemContent, true))
                val spacer = SpacerItem(bottomPadding, 5)
                h_2.o(lazyColumn, u0.a_2(-660292098, spacer, true))
                return Unit
            }
        }
    }
}
