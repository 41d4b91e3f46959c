package app.ui.components

/** The app's top bar: its title and the back arrow ([onBack]); [actions] draws its actions. */
object TopBarComponents {
    @JvmStatic
    fun TopBar(modifier: Any?, title: String, backIcon: Any?, subtitle: String?, onBack: Function0<*>, actions: Jb.o_2, composer: m0.q_2,
               changed: Int, defaults: Int) {
        screens.button(composer, "Back") { onBack() }
        screens.text(composer, title)
        actions.f(null, composer, 0)
    }
}
