// Stand-in for lottie-compose's lambdas (renamed v5.*): j_2 the Canvas draw block (nothing is drawn), i_2 the restart block.
package v5

/** The draw block of LottieAnimation's Canvas: nothing is drawn here. */
class j_2(vararg values: Any?) : (Any?) -> Unit {
    override fun invoke(drawScope: Any?) {}
}

/** LottieAnimation's restart block: composes it again with the same arguments. */
class i_2(
    private val composition: r5.a_2?, private val progress: () -> Float, private val modifier: y0.q_2, outlineMasksAndMattes: Boolean,
    applyOpacityToLayers: Boolean, enableMergePaths: Boolean, renderMode: Int, maintainOriginalImageBounds: Boolean,
    private val alignment: Any?, private val contentScale: Any?, clipToCompositionBounds: Boolean, clipTextToBoundingBox: Boolean,
    dynamicTextMap: Map<*, *>?, asyncUpdates: Int, safeMode: Boolean, private val changed: Int, private val defaults: Int, kind: Int
) : Jb.n_2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        app.ui.util.LottieAnimation(
            composition, progress, modifier, false, false, false, 1, false, alignment as y0.d_2, contentScale as V0.l, true,
            false, null, 1, false, composer as m0.q_2, m0.d_2.c0(changed or 1), defaults
        )
        return vb.z_2.a
    }
}
