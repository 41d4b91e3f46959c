package shortitems

import org.talnozo.app.shorts.domain.model.ShortsModel
import screens.control
import screens.text

/** A short's card in a row of shorts. */
object JsonValueHelper {
    /** The short's title; a click goes to [onClick] with the short. */
    @JvmStatic
    fun renderShortItem(shorts: ShortsModel, onClick: Function1<ShortsModel, *>, composer: m0.q_2, changed: Int) {
        control(composer, { onClick(shorts) }) { text(composer, shorts.title) }
    }

    /** A row of shorts page by page ([itemList]): each short's title; a click opens it ([onItemClick] with its id and image). */
    @JvmStatic
    fun ShortsRow(modifier: y0.q_2, itemList: p4.d_2, onItemClick: Function2<Any?, Any?, *>, composer: m0.q_2, changed: Int) {
        text(composer, "Shorts")
        for (index in 0 until itemList.c()) {
            val short = itemList.b(index) as? ShortsModel ?: continue
            control(composer, { onItemClick(short.id, short.imageUrl) }) { text(composer, short.title) }
        }
    }

    /** A design-time preview of the app (kind 0 of app.ui.lambdas.PreviewLambda): its sample content is in no file, so it draws nothing. */
    @JvmStatic
    fun preview(changed: Int, composer: m0.q_2) {}

    /** A design-time preview of the app (kind 3): its sample content is in no file, so it draws nothing. */
    @JvmStatic
    fun previewAlt(changed: Int, composer: m0.q_2) {}

    /** A short's loading placeholder (`app.events.AnimatedVisibilityContent` lays out sixteen): its content is in no file, so it draws nothing. */
    @JvmStatic
    fun item(changed: Int, composer: m0.q_2) {}
}
