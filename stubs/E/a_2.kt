// Stand-in for Kotlin's CoroutineContext.plus (renamed E.a_2.E), Navigation's rememberNavController (E.a_2.F) and
// Compose's rememberSaveable (E.a_2.G).
package E

import kotlin.coroutines.CoroutineContext

object a_2 {
    @JvmStatic
    fun E(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other

    /** rememberNavController(navigators): a nav controller remembered across passes. */
    @JvmStatic
    fun F(navigators: Array<l4.T_2>, composer: m0.q_2): l4.D_2 {
        var controller = composer.K()
        if (controller === m0.m.a) {
            controller = l4.D_2()
            composer.f0(controller)
        }
        return controller as l4.D_2
    }

    /** rememberSaveable(inputs, saver, init): remembered across passes (nothing is saved: no process death here). */
    @JvmStatic
    fun G(inputs: Array<out Any?>, saver: Any?, init: Jb.a_2, composer: m0.q_2, changed: Int, defaults: Int): Any? {
        var value = composer.K()
        if (value === m0.m.a) {
            value = init.invoke()
            composer.f0(value)
        }
        return value
    }

    /** The app's play/pause button (renamed c): a control labelled Pause while playing, else Play. */
    @JvmStatic
    fun c(modifier: y0.q_2, isPlaying: Boolean, color: Long, onClick: Jb.a_2, composer: m0.q_2, changed: Int) {
        composer.recorder.text(if (isPlaying) "Pause" else "Play", onClick)
    }
}
