package messages

/** A message for the main screen's snackbar. */
data class SnackbarData(val message: String)
