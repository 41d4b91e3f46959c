package htmlstate

import model.ProgramInfo

/** The HTML page screen: loading, the error message ("" when none) and the titled page. */
data class HtmlContentState(
    val isLoading: Boolean,
    val error: String,
    val content: ProgramInfo?,
)
