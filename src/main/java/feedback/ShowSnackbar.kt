package feedback

import app.mainscreen.coroutines.AddToListCallback
import app.snackbar.SnackbarController
import messages.SnackbarData

/** Shows the message on the main screen's snackbar host through its controller. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ShowSnackbar(data: SnackbarData, hostState: j0.U1_2, controller: SnackbarController, addToList: AddToListCallback) {
    SnackbarController.showMessage(controller, data.message)
}
