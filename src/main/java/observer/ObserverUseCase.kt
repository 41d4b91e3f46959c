package observer

/** Observes [source] (the connectivity manager for id 9, the playback controller for id 10). */
class ObserverUseCase(val source: Any, val id: Int)
