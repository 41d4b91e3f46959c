// Stand-in for Compose's readable TextAlign and TextOverflow: the values the code names; nothing is drawn.
package androidx.compose.ui.text.style

enum class TextAlign { Center }

enum class TextOverflow { Ellipsis }
