package selection

/** A selectable chip: its title and the value it selects. */
data class SelectionItem(val title: String, val value: String)
