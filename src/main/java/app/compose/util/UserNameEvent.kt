package app.compose.util

/** The name screen's events (SetNameEvent, ResetNameEvent). */
abstract class AppUtilsKt
