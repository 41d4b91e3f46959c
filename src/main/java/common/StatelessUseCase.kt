package common

/** A use case without dependencies; [id] picks which one. */
class StatelessUseCase(val id: Int)
