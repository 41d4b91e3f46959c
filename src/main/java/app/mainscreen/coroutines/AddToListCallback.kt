package app.mainscreen.coroutines

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.talnozo.app.mainscreen.domain.model.AddToListModel
import org.talnozo.app.mainscreen.presentation.MainScreenActivity

/**
 * Callback for the "Add to List" action. When [showOptions] is set the add job runs in [scope],
 * otherwise an [AddToPlaylist] event with the updated model is sent.
 */
class AddToListCallback(
    private val scope: CoroutineScope,
    private val activity: MainScreenActivity,
    private val addToListState: MutableState<AddToListModel>,
    private val bottomSheetContentState: MutableState<String>,
    private val showBottomSheetState: MutableState<Boolean>,
) : (String, Int, Boolean) -> Unit {
    /**
     * Matches the (String, Int, Boolean) function type, so it can be passed wherever such a lambda
     * is expected.
     */
    override operator fun invoke(mediaId: String, mediaType: Int, showOptions: Boolean) {
        if (showOptions) {
            scope.launch {
                AddToPlaylistJob(mediaId, mediaType, activity, addToListState, bottomSheetContentState, showBottomSheetState)()
            }
        } else {
            // copy takes mediaId and mediaType positionally and sets the third field to false, so
            // reordering AddToListModel's fields changes this call.
            activity.viewModel.onEvent(AddToPlaylist(addToListState.value.copy(mediaId, mediaType, false)))
        }
    }
}
