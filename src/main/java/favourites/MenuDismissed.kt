package favourites

/** A menu closed without a choice (DialogCallbacks kind 2, which no screen of this version builds). */
data object MenuDismissed
