@file:JvmName("ActionButtonKt")

package buttons

import app.player.jobs.PlaybackIcon
import screens.button

/** The full-screen player's centre button: its icon (Play or Pause) and its click. */
fun ActionButton(modifier: Any?, icon: PlaybackIcon, onClick: () -> Any?, composer: m0.q_2, changed: Int) {
    button(composer, icon.name) { onClick() }
}
