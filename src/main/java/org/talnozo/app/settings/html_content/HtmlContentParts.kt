package org.talnozo.app.settings.html_content

/** A page fetch's answer: the page (its fields under [ContentPage.data]) or the failure. */
sealed class ApiResponse<out T> {
    class Success<T>(val data: T?) : ApiResponse<T>()
    class Error(val error: Throwable?) : ApiResponse<Nothing>()
}

/** A fetched page's fields: "title" and "content" (its HTML). */
class ContentPage(val data: Map<String, String>?)

/** The page the HTML is shown in: the content and the theme ("dark" or "light") go into the template. */
object HtmlWebViewHelper {
    const val KEY_CONTENT = "{{content}}"
    const val KEY_THEME = "{{theme}}"
    const val MODEL_CONTENT = "<html><body class=\"$KEY_THEME\">$KEY_CONTENT</body></html>"
}
