package app.animation

/** The app's pieces of a page's top bar. */
object AnimationUtils {
    /** A top bar: the back icon (a control calling onClick) and the title. */
    @JvmStatic
    fun buttonWithIcon(modifier: Any?, title: String, imageVector: L0.f_2?, actions: Any?, onClick: Function0<*>, onAction: Function0<*>,
            composer: m0.q_2, changed: Int, defaults: Int) {
        j0.o0_2.f(onClick, null, true, null, null, { c: Any?, _: Any? -> j0.d0_2.b(imageVector, "back", null, 0L, c as m0.q_2, 0, 0) },
            composer, 0, 0)
        composer.recorder.text(title, null)
    }

    /** A design-time preview of the app (kind 1 of app.ui.lambdas.PreviewLambda): its sample content is in no file, so it draws nothing. */
    @JvmStatic
    fun preview(changed: Int, composer: m0.q_2) {}

    /** A design-time preview of the app (kind 2): its sample content is in no file, so it draws nothing. */
    @JvmStatic
    fun previewIn(changed: Int, composer: m0.q_2) {}
}
