package actions

/** A redirect item was chosen: its id (sent before the redirect runs). */
data class ItemSelectedAction(val id: String)
