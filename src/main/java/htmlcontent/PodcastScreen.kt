package htmlcontent

import htmlstate.HtmlContentState
import screens.button
import screens.text

object PodcastScreen {
    /**
     * The HTML page (terms, privacy policy, about): its title, then its text, the loading text or
     * the error; [back] leaves it.
     */
    @JvmStatic
    fun showHtmlContent(state: HtmlContentState, bottomPadding: Any?, back: Function0<Any?>, composer: m0.q_2, changed: Int) {
        composer.X(-1542724020)
        button(composer, "Back") { back.invoke() }
        text(composer, state.content?.title.orEmpty())
        when {
            state.error.isNotEmpty() -> text(composer, state.error)
            state.isLoading -> text(composer, "Loading...")
            else -> text(composer, android.text.Html.fromHtml(state.content?.content.orEmpty(), 0).toString().trim())
        }
        composer.t()
    }
}
