package app.ui

/** Emitted by a loader before its request. */
object LoadingState : NewsEventBase() {
    override fun toString() = "Loading"
}
