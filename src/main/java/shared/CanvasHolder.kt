package shared

/** A use case over [repository]; [id] picks which one. */
class CanvasHolder(val repository: Any, val id: Int)
