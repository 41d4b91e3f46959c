package app.dispatch

/** Hands an item on (DispatchAction kinds 4 to 6, another version's radio and show rows; nothing here builds them). */
interface Dispatcher {
    fun dispatch(item: Any?)
}
