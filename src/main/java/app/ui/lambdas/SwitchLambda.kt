/*
 * Bundles many small UI callbacks into one class. Each instance stores up to three captured values
 * and an integer selector, and invoke switches on that selector to run one fixed action with them.
 * The captured values are held untyped in capturedB, capturedC and capturedD, so every branch
 * casts them back to the types it expects. If a caller stores the wrong object for a selector, the
 * failure shows up only when invoke runs, or later inside a launched coroutine or page loader.
 * Most branches flip or set Compose MutableState flags, call a passed-in callback or view-model
 * event, or launch a coroutine, then return Unit. Branches 3 and 9 return a RemotePageSource, and
 * the fallback branch returns a list of path nodes.
 */
package app.ui.lambdas

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import D0.q_2 as FocusRequester
import androidx.compose.ui.graphics.vector.PathNode
import Y0.R0_2 as SoftwareKeyboardController
import l4.D_2 as NavHostController
import model.AdvertisementResponseModel
import kotlinx.coroutines.CoroutineScope as AppScope
import app.core.usecase.EntitySaver
import l3.c_2 as Download
import download.DownloadInfo
import app.core.di.ComponentHolder as EntityHolder
import app.mainscreen.coroutines.ResetEvent
import app.mainscreen.coroutines.SleepTimerCoroutine
import kotlinx.coroutines.flow.Flow
import app.paging.RemotePageSource
import app.programs.ToggleFollowFromFollowing
import app.registration.userage.AgeUiState
import app.registration.userage.DateSelected
import app.rj.loading.ChooseRjRepository
import app.rj.loading.loadRjMedias
import app.rj.model.RjItem
import app.shorts.ui3.CollectFlowEffect
import app.shorts.ui3.ShareShortCoroutine
import app.ui.util.openSocialMediaLink
import app.util.Interpolation
import app.videoplayer.repository.OtherVideosFetcher
import videoplayer.VideoPlayerRepository as VideoRepository
import state.Pause as PauseEvent
import java.text.DecimalFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.talnozo.app.authentication.registration.presentation.userage.UserAgeViewModel
import org.talnozo.app.mainscreen.domain.model.PlaylistModel
import org.talnozo.app.mainscreen.presentation.MainViewModel
import org.talnozo.app.program.domain.model.ProgramsItem
import org.talnozo.app.search.domain.model.ContentItemsModel
import org.talnozo.app.videoplayer.pesentation.VideoPlayerViewModel

/**
 * The suppression covers the casts in invoke to generic function types and to
 * MutableState<Boolean>. Erasure means these casts check only the raw class at runtime, so a wrong
 * type argument fails later, at the point where the value is used.
 */
@Suppress("UNCHECKED_CAST")
class SwitchLambda : Jb.a_2 {
    /**
     * Fixes the selector to 4. The scope goes into capturedD, the loading flag into capturedB and
     * the share action into capturedC, matching the casts in branch 4.
     */
    constructor(
        coroutineScope: AppScope,
        shareLoading: MutableState<*>,
        share: ShareShortCoroutine,
    ) {
        this.capturedIndex = 4
        this.capturedD = coroutineScope
        this.capturedB = shareLoading
        this.capturedC = share
    }

    /**
     * General form taking values in C, D, B order plus any selector. Kotlin picks the most
     * specific applicable overload, so if the arguments are statically MutableState or Function1,
     * the constructor at 70 or 93 may be chosen instead. The one at 93 takes its first argument
     * into capturedB, not capturedC, so a change in an argument's static type can move values into
     * different fields.
     */
    constructor(
        capturedC: Any?,
        capturedD: Any?,
        capturedB: Any?,
        capturedIndex: Int,
    ) {
        this.capturedIndex = capturedIndex
        this.capturedC = capturedC
        this.capturedD = capturedD
        this.capturedB = capturedB
    }

    /**
     * Same field order as the general constructor, but capturedB and capturedD must both be
     * MutableState. Branch 14, for example, casts both of those slots to MutableState<Boolean>.
     */
    constructor(
        capturedC: Any?,
        capturedB: MutableState<*>,
        capturedD: MutableState<*>,
        capturedIndex: Int,
    ) {
        this.capturedIndex = capturedIndex
        this.capturedC = capturedC
        this.capturedB = capturedB
        this.capturedD = capturedD
    }

    /**
     * Fixes the selector to 12 for a download row. The item may be null; branch 12 then skips the
     * delete callback but still flips the menu flag.
     */
    constructor(
        item: Download?,
        deleteItem: Function1<*, *>,
        showMenu: MutableState<*>,
    ) {
        this.capturedIndex = 12
        this.capturedD = item
        this.capturedC = deleteItem
        this.capturedB = showMenu
    }

    /**
     * Note the argument order: the flag comes first and lands in capturedB, and the callback lands
     * in capturedC. This differs from the general constructor, whose first argument goes to
     * capturedC.
     */
    constructor(
        capturedB: MutableState<*>,
        capturedC: Function1<*, *>,
        capturedD: Any?,
        capturedIndex: Int,
    ) {
        this.capturedIndex = capturedIndex
        this.capturedB = capturedB
        this.capturedC = capturedC
        this.capturedD = capturedD
    }

    /**
     * Any selector outside 0..15 falls to the path-morph branch. An unintended selector therefore
     * fails on that branch's Animatable and State casts rather than at the when itself.
     */
    override fun invoke(): Any? = when (capturedIndex) {
        0 -> {
            val deletePlaylist = capturedC as (Any?) -> Any?
            val playlist = capturedD as PlaylistModel
            val showMenu = capturedB as MutableState<Boolean>
            // Only the playlist id is passed to the callback, not the whole model. The menu flag
            // is inverted rather than cleared, so it ends closed only if it was open when this
            // ran.
            deletePlaylist.invoke(playlist.id)
            showMenu.value = !showMenu.value
            Unit
        }
        1 -> {
            // The dialog flag is cleared before the event is sent, so it is already false even if
            // onEvent throws. capturedD is wrapped in ToggleFollowFromFollowing rather than passed
            // as is.
            val confirmDeleteDialog = capturedB as MutableState<Boolean>
            val onEvent = capturedC as (Any?) -> Any?
            confirmDeleteDialog.value = false
            onEvent.invoke(ToggleFollowFromFollowing(capturedD as ProgramsItem))
            Unit
        }
        2 -> {
            // Focus is requested first. The keyboard is hidden only when capturedD is non-null,
            // since the safe call skips a null controller. The flag in capturedB is then inverted
            // whether or not a controller was present.
            val lambda = capturedC

            val show = capturedB as MutableState<Boolean>

            (lambda as FocusRequester).requestFocus()

            (capturedD as SoftwareKeyboardController?)?.hide()

            val expanded = show.value
            show.value = !expanded
            Unit
        }
        3 -> {
            val repository = capturedC

            val loadMoreKey = capturedD as String

            val cacheKey = capturedB as String

            // Each page number is passed unchanged to loadRjMedias together with both string keys.
            // The cast of repository sits inside the lambda, so a wrong repository type fails only
            // when the first page is requested. The two keys, by contrast, are cast as soon as
            // invoke runs.
            val lowerbound: suspend (Int) -> List<Any> = { page -> loadRjMedias(
                repository as ChooseRjRepository,
                loadMoreKey,
                page, cacheKey
            ) }

            // Unlike most branches, this one returns the page source to the caller instead of
            // Unit.
            RemotePageSource(lowerbound)
        }
        4 -> {
            val coroutineScope = capturedD as CoroutineScope

            val value = capturedB as MutableState<Boolean>

            val state = capturedC

            // Only start sharing when no share is already in progress
            if (!value.value) {
                // capturedC is cast to a suspend function returning a Flow. Branch 11 instead
                // wraps a plain function. Because the cast runs inside the launched block, a
                // mismatch surfaces in the coroutine, not in invoke.
                coroutineScope.launch(block = { CollectFlowEffect(
                    state as suspend () -> Flow<*>,
                    value
                ) })
            }
            Unit
        }
        5 -> {
            val click = capturedB as MutableState<Boolean>
            val selected = capturedC as (RjItem) -> Any?
            click.value = !click.value
            selected.invoke(capturedD as RjItem)
            Unit
        }
        6 -> {
            // The save runs in a coroutine on the scope held in capturedC, and invoke returns Unit
            // without waiting for it. The entity and holder casts run inside the coroutine, so a
            // wrong type there surfaces in the coroutine, not in invoke.
            val interceptor: suspend CoroutineScope.() -> Unit = { EntitySaver.save(
                entity = capturedD as DownloadInfo,
                component = capturedB as EntityHolder
            ) }
            (capturedC as CoroutineScope).launch(block = interceptor)
            Unit
        }
        7 -> {
            val coroutineScope = capturedC as CoroutineScope

            val context = capturedB

            val parameter = capturedD

            // The SleepTimerCoroutine is built from capturedB and capturedD with a null third
            // argument. It is cast to a suspend block before launch, and that outer cast happens
            // at invoke time.
            coroutineScope.launch(block = SleepTimerCoroutine(
                context as m0.W_2,
                parameter as m0.W_2,
                null
            ) as suspend CoroutineScope.() -> Unit)
            Unit
        }
        8 -> {
            val context = capturedC

            val mediaSource = capturedD as AdvertisementResponseModel

            // Only the url field of the model is used. The callback in capturedB runs after the
            // link call returns, so if opening the link throws, the callback is skipped.
            openSocialMediaLink(context as Context, mediaSource.url)

            (capturedB as () -> Any?).invoke()
            Unit
        }
        9 -> {
            val subscription = capturedC

            val image = capturedD as String

            val filename = capturedB as String

            // Works the same way as branch 3, but a new OtherVideosFetcher is built for every page
            // request with the same repository, image and filename. The repository cast is
            // likewise deferred until a page is loaded.
            val lowerbound: suspend (Int) -> List<Any> = { page -> OtherVideosFetcher(
                subscription as VideoRepository,
                image,
                filename
            ).fetch(page) }

            RemotePageSource(lowerbound)
        }
        10 -> {
            val addToList = capturedC as (ContentItemsModel) -> Any?
            val showMenu = capturedB as MutableState<Boolean>
            // The item is added before the menu closes. The flag is set to false rather than
            // inverted, so the menu ends closed no matter what state it was in.
            addToList.invoke(capturedD as ContentItemsModel)
            showMenu.value = false
            Unit
        }
        11 -> {
            val coroutineScope = capturedC as CoroutineScope

            val share = capturedD

            val loading = capturedB

            coroutineScope.launch(block = { CollectFlowEffect(
                { (share as () -> Any?).invoke() as Flow<*> },
                loading as MutableState<Boolean>
            ) })
            Unit
        }
        12 -> {
            val unit = capturedC as (Download) -> Any?

            val onOpenMedia = capturedB as MutableState<Boolean>

            (capturedD as Download?)?.let(unit)

            // This flip runs whether or not the let ran, so a null item still toggles the flag.
            onOpenMedia.value = !onOpenMedia.value
            Unit
        }
        13 -> {
            val viewModel = capturedC as UserAgeViewModel

            val age = capturedD as AgeUiState

            val onGoBackClick = capturedB as () -> Any?

            val dayF = DecimalFormat("00")
            val day = dayF.format(age.day)
            val monthF = DecimalFormat("00")
            val month = monthF.format(age.month)
            val strDate = day + "-" + month + "-" + age.year

            // The selected date reaches the view model before navigating back, so the event is
            // sent even though the screen is leaving.
            viewModel.onEvent(DateSelected(strDate))
            onGoBackClick()
            Unit
        }
        14 -> {
            val onMainMenuClick = capturedC as () -> Any?

            val showBottomSheet = capturedB as MutableState<Boolean>

            // The casts follow the slot layout of the constructor at 70, which takes MutableState
            // values for both capturedB and capturedD.
            val countMap = capturedD as MutableState<Boolean>

            onMainMenuClick()
            showBottomSheet.value = !showBottomSheet.value
            // Unlike the bottom-sheet flag, this flag is only ever set to true here, so repeated
            // invokes leave it true.
            countMap.value = true
            Unit
        }
        15 -> {
            val mainViewModel = capturedC as MainViewModel

            val downloadVideoUrl = capturedD as VideoPlayerViewModel

            val navHostController = capturedB as NavHostController

            // Both events are sent before the back stack is popped: the main state is reset and
            // playback paused while the current destination is still on the stack.
            mainViewModel.onEvent(ResetEvent)
            downloadVideoUrl.onEvent(PauseEvent)
            navHostController.popBackStack()
            Unit
        }
        else -> {
            // This branch morphs one vector path into another. The current value of the Animatable
            // is used as the blend progress, and the two State objects supply the start and end
            // node lists.
            val fraction = capturedC as Animatable<Float, *>
            val fromState = capturedB as State<List<PathNode>>
            val toState = capturedD as State<List<PathNode>>

            // Paths can only be morphed when both have the same node types in the same order
            val from = fromState.value
            val to = toState.value
            // Two paths match only if they have the same length and the same node class at every
            // index. For example, [MoveTo, LineTo, Close] and [MoveTo, CurveTo, Close] differ at
            // index 1, so the result is the target path. Two empty lists count as matching and map
            // to an empty list.
            var sameShape = from.size == to.size
            if (sameShape) {
                for (index in from.indices) {
                    if (!from[index].javaClass.equals(to[index].javaClass)) {
                        sameShape = false
                        break
                    }
                }
            }

            if (sameShape) {
                // The values are read again here, and the pairwise class check above is what the
                // ending casts below depend on to match each start node.
                val starts = fromState.value
                val ends = toState.value
                val progress = fraction.value
                starts.mapIndexed { index, a ->
                    val ending = ends[index]

                    // Close carries no coordinates, so the start node is returned as is. Every
                    // other case builds a new node of the same type and passes each coordinate to
                    // Interpolation.blend with the end value, the start value, the progress and
                    // the start value again, in that order.
                    when (a) {
                        PathNode.Close -> {
                            ending as PathNode.Close
                            a
                        }
                        is PathNode.RelativeMoveTo -> {
                            ending as PathNode.RelativeMoveTo
                            PathNode.RelativeMoveTo(
                                Interpolation.blend(ending.dx, a.dx, progress, a.dx),
                                Interpolation.blend(ending.dy, a.dy, progress, a.dy)
                            )
                        }
                        is PathNode.MoveTo -> {
                            ending as PathNode.MoveTo
                            PathNode.MoveTo(
                                Interpolation.blend(ending.x, a.x, progress, a.x),
                                Interpolation.blend(ending.y, a.y, progress, a.y)
                            )
                        }
                        is PathNode.RelativeLineTo -> {
                            ending as PathNode.RelativeLineTo
                            PathNode.RelativeLineTo(
                                Interpolation.blend(ending.dx, a.dx, progress, a.dx),
                                Interpolation.blend(ending.dy, a.dy, progress, a.dy)
                            )
                        }
                        is PathNode.LineTo -> {
                            ending as PathNode.LineTo
                            PathNode.LineTo(
                                Interpolation.blend(ending.x, a.x, progress, a.x),
                                Interpolation.blend(ending.y, a.y, progress, a.y)
                            )
                        }
                        is PathNode.RelativeHorizontalTo -> {
                            ending as PathNode.RelativeHorizontalTo
                            PathNode.RelativeHorizontalTo(
                                Interpolation.blend(ending.dx, a.dx, progress, a.dx)
                            )
                        }
                        is PathNode.HorizontalTo -> {
                            ending as PathNode.HorizontalTo
                            PathNode.HorizontalTo(
                                Interpolation.blend(ending.x, a.x, progress, a.x)
                            )
                        }
                        is PathNode.RelativeVerticalTo -> {
                            ending as PathNode.RelativeVerticalTo
                            PathNode.RelativeVerticalTo(
                                Interpolation.blend(ending.dy, a.dy, progress, a.dy)
                            )
                        }
                        is PathNode.VerticalTo -> {
                            ending as PathNode.VerticalTo
                            PathNode.VerticalTo(
                                Interpolation.blend(ending.y, a.y, progress, a.y)
                            )
                        }
                        is PathNode.RelativeCurveTo -> {
                            ending as PathNode.RelativeCurveTo
                            // Curve nodes carry three coordinate pairs, the two control points and
                            // the end point, and each of the six values is blended separately.
                            PathNode.RelativeCurveTo(
                                Interpolation.blend(ending.dx1, a.dx1, progress, a.dx1),
                                Interpolation.blend(ending.dy1, a.dy1, progress, a.dy1),
                                Interpolation.blend(ending.dx2, a.dx2, progress, a.dx2),
                                Interpolation.blend(ending.dy2, a.dy2, progress, a.dy2),
                                Interpolation.blend(ending.dx3, a.dx3, progress, a.dx3),
                                Interpolation.blend(ending.dy3, a.dy3, progress, a.dy3)
                            )
                        }
                        is PathNode.CurveTo -> {
                            ending as PathNode.CurveTo
                            PathNode.CurveTo(
                                Interpolation.blend(ending.x1, a.x1, progress, a.x1),
                                Interpolation.blend(ending.y1, a.y1, progress, a.y1),
                                Interpolation.blend(ending.x2, a.x2, progress, a.x2),
                                Interpolation.blend(ending.y2, a.y2, progress, a.y2),
                                Interpolation.blend(ending.x3, a.x3, progress, a.x3),
                                Interpolation.blend(ending.y3, a.y3, progress, a.y3)
                            )
                        }
                        is PathNode.RelativeReflectiveCurveTo -> {
                            ending as PathNode.RelativeReflectiveCurveTo
                            // Reflective and quadratic nodes carry two coordinate pairs, so four
                            // values are blended, each in the same argument order as the other
                            // node types.
                            PathNode.RelativeReflectiveCurveTo(
                                Interpolation.blend(ending.dx1, a.dx1, progress, a.dx1),
                                Interpolation.blend(ending.dy1, a.dy1, progress, a.dy1),
                                Interpolation.blend(ending.dx2, a.dx2, progress, a.dx2),
                                Interpolation.blend(ending.dy2, a.dy2, progress, a.dy2)
                            )
                        }
                        is PathNode.ReflectiveCurveTo -> {
                            ending as PathNode.ReflectiveCurveTo
                            PathNode.ReflectiveCurveTo(
                                Interpolation.blend(ending.x1, a.x1, progress, a.x1),
                                Interpolation.blend(ending.y1, a.y1, progress, a.y1),
                                Interpolation.blend(ending.x2, a.x2, progress, a.x2),
                                Interpolation.blend(ending.y2, a.y2, progress, a.y2)
                            )
                        }
                        is PathNode.RelativeQuadTo -> {
                            ending as PathNode.RelativeQuadTo
                            PathNode.RelativeQuadTo(
                                Interpolation.blend(ending.dx1, a.dx1, progress, a.dx1),
                                Interpolation.blend(ending.dy1, a.dy1, progress, a.dy1),
                                Interpolation.blend(ending.dx2, a.dx2, progress, a.dx2),
                                Interpolation.blend(ending.dy2, a.dy2, progress, a.dy2)
                            )
                        }
                        is PathNode.QuadTo -> {
                            ending as PathNode.QuadTo
                            PathNode.QuadTo(
                                Interpolation.blend(ending.x1, a.x1, progress, a.x1),
                                Interpolation.blend(ending.y1, a.y1, progress, a.y1),
                                Interpolation.blend(ending.x2, a.x2, progress, a.x2),
                                Interpolation.blend(ending.y2, a.y2, progress, a.y2)
                            )
                        }
                        is PathNode.RelativeReflectiveQuadTo -> {
                            ending as PathNode.RelativeReflectiveQuadTo
                            PathNode.RelativeReflectiveQuadTo(
                                Interpolation.blend(ending.dx, a.dx, progress, a.dx),
                                Interpolation.blend(ending.dy, a.dy, progress, a.dy)
                            )
                        }
                        is PathNode.ReflectiveQuadTo -> {
                            ending as PathNode.ReflectiveQuadTo
                            PathNode.ReflectiveQuadTo(
                                Interpolation.blend(ending.x, a.x, progress, a.x),
                                Interpolation.blend(ending.y, a.y, progress, a.y)
                            )
                        }
                        is PathNode.RelativeArcTo -> TODO("Support for RelativeArcTo not implemented yet")
                        is PathNode.ArcTo -> TODO("Support for ArcTo not implemented yet")
                    }
                }
            } else toState.value
        }
    }

    /**
     * Chooses the branch that invoke runs. It is a val set once by a constructor, so an instance
     * always performs the same action.
     */
    val capturedIndex: Int

    /**
     * The meaning of this slot and of capturedB and capturedC depends on capturedIndex. In branch
     * 0, for example, D holds the PlaylistModel, C the delete callback and B the menu flag. All
     * three are vals, so the captured values cannot be changed after construction.
     */
    val capturedD: Any?

    val capturedB: Any?

    val capturedC: Any?
}
