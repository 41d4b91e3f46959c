package app.ui

/** The anchors of the player's swipe state (N.w_2): the mini player (Start) and the full player (End). */
enum class ScrollDirection { Start, End }
