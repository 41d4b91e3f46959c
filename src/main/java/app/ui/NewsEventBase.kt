package app.ui

/** The results the repositories' flows emit: LoadingState, then a SuccessResult or an ErrorResult. */
abstract class NewsEventBase

object LoadingState : NewsEventBase()
