package app.common

/** The anchors of the main screen's draggable player drawer: open at the start, closed at the end. */
enum class DragAnchors {
    Start,
    End,
}
