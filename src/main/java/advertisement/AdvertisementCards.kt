package advertisement

import android.content.Context
import app.mainscreen.coroutines.MainScreenState
import model.AdvertisementResponseModel
import screens.button
import screens.text

object AdvertisementCards {
    /** The advertisement's card: its title and description, Close ([dismiss]) when it may be dismissed. */
    @JvmStatic
    fun AdvertisementCard(advertisement: AdvertisementResponseModel, context: Context, dismiss: Function0<*>, composer: m0.q_2, changed: Int) {
        composer.V(-474431850)
        text(composer, advertisement.title)
        text(composer, advertisement.description)
        if (advertisement.isDismissible) button(composer, "Close") { dismiss() }
        composer.r(false)
    }

    /** The advertisement shown over the player: its title, Close ([onDismiss]). */
    @JvmStatic
    fun AdvertisementMedia(advertisement: AdvertisementResponseModel?, mainState: MainScreenState, onDismiss: Function0<*>, composer: m0.q_2, changed: Int) {
        composer.V(1303364405)
        advertisement?.let { text(composer, it.title) }
        button(composer, "Close") { onDismiss() }
        composer.r(false)
    }
}
