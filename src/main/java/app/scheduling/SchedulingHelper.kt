package app.scheduling

/** Design-time previews of the app (kinds 6 and 9 of app.ui.lambdas.PreviewLambda): their sample content is in no file, so they draw nothing. */
object SchedulingHelper {
    @JvmStatic
    fun preview(changed: Int, composer: m0.q_2) {}

    @JvmStatic
    fun previewAlt(changed: Int, composer: m0.q_2) {}
}
