package navigation

import app.galbetix.DorriTorLambdas
import app.mainscreen.coroutines.NavigationCallback
import screens.button

/**
 * The top bars the screens' Scaffolds take; [kind] 7 is the liked media's: its title ("Liked") and a back
 * control calling [back].
 */
class NavigationLambda(private val back: NavigationCallback, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composer as m0.q_2
        DorriTorLambdas.topBarIconLambda.invoke(composer, 0)
        button(composer, "Back") { back.invoke() }
        return Unit
    }
}
