package likedui

import app.valdaza.DorriTorResponseModel
import screens.button

object DorriTorItemUi {
    /** A liked item: a press opens it ([itemClick]), Unlike ([unLike]). */
    @JvmStatic
    fun DorriTorItem(item: DorriTorResponseModel, itemClick: Function1<Any?, *>, unLike: Function0<*>, composer: m0.q_2, changed: Int) {
        composer.V(-2017338386)
        button(composer, item.title) { itemClick(item) }
        button(composer, "Unlike " + item.title) { unLike() }
        composer.r(false)
    }
}
