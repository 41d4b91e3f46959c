// Stand-in for Compose Material's SnackbarVisuals (renamed j0.S1_2): the message with its action and duration.
package j0

class S1_2(val message: String, val duration: Int, val actionLabel: String, val withDismissAction: Boolean) {
    /** The message and the action's label (a and b in SnackbarVisuals' renamed fields). */
    @JvmField val a: String = message
    @JvmField val b: String? = actionLabel
}
