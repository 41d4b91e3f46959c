package hg

/** The favourite RJs screen's fixed contents: c while the list loads, d when it is empty. */
object c_2 {
    @JvmField val c: (Any?, Any?, Any?) -> Unit = { _, composer, _ -> app.ui.util.LoadingPlaceholder(y0.n_2.a, composer as m0.q_2, 6) }

    @JvmField val d: (Any?, Any?, Any?) -> Unit = { _, composer, _ ->
        j0.M2.b("No favourite RJs", y0.n_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, app.text.style.H_2(),
            composer as m0.q_2, 0, 0, 0)
    }
}
