package app.snackbar

/** The main graph's snackbar callback: a route's message goes to the shell's snackbar host. */
class SnackbarHostCallback(private val hostState: j0.U1_2, private val controller: SnackbarController, private val kind: Int) :
    downloads.DownloadCallback {
    override fun invoke(message: Any?): Any? {
        SnackbarController.showMessage(controller, message.toString())
        return Unit
    }
}
