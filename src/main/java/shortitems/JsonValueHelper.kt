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

    /** A design-time preview of the app (kind 0 of app.ui.lambdas.PreviewLambda): its sample content is in no file, so it draws nothing. */
    @JvmStatic
    fun preview(changed: Int, composer: m0.q_2) {}

    /** A design-time preview of the app (kind 3): its sample content is in no file, so it draws nothing. */
    @JvmStatic
    fun previewAlt(changed: Int, composer: m0.q_2) {}
}
