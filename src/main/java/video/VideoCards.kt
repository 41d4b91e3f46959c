package video

import app.home.model.ProgramItemModel
import screens.button

object VideoCards {
    /** A video programme's card: a press opens it ([onItemClick] with the programme). */
    @JvmStatic
    fun VideoItemCard(modifier: Any?, program: ProgramItemModel, onItemClick: Function1<Any?, *>, composer: m0.q_2, changed: Int) {
        composer.V(-1951244107)
        button(composer, program.mediaId) { onItemClick(program) }
        composer.r(false)
    }
}
