// Stand-in for Compose's TextLayoutResult: there is no layout, so the text is one line, left to right.
package androidx.compose.ui.text

import androidx.compose.ui.text.style.ResolvedTextDirection

/** The laid-out text (AnnotatedString): its characters. */
class AnnotatedString(val text: String) : CharSequence by text

class TextLayoutInput(val text: AnnotatedString)

class TextLayoutResult(val layoutInput: TextLayoutInput) {
    fun getLineForOffset(offset: Int): Int = 0
    fun getParagraphDirection(offset: Int): ResolvedTextDirection = ResolvedTextDirection.Ltr
    fun getBidiRunDirection(offset: Int): ResolvedTextDirection = ResolvedTextDirection.Ltr
}
