package callbacks

/** What the main shell hands a running job on each pass: its [callback] is replaced every pass. */
class CallbackHolder {
    @JvmField
    var callback: Any? = null
}
