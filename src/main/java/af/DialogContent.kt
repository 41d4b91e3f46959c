package af

/**
 * The confirm dialog's content (kind 1): its title and message, a button with the confirm text and, if there is a dismiss
 * text, one with it.
 */
class i_2(
    private val kind: Int, private val confirm: () -> Unit, private val dismiss: () -> Unit, private val title: String,
    private val message: String, private val confirmText: String?, private val dismissText: String?
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        val composer = composer as m0.q_2
        val style = app.text.style.H_2()
        j0.M2.b(title, y0.n_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1, null, style, composer, 0, 0, 0)
        j0.M2.b(message, y0.n_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1, null, style, composer, 0, 0, 0)
        button(confirmText ?: "", confirm, composer)
        if (dismissText != null) button(dismissText, dismiss, composer)
    }

    private fun button(text: String, onClick: () -> Unit, composer: m0.q_2) {
        j0.o0_2.a(onClick, y0.n_2.a, true, null, null, null, null, null, null, { _: Any?, buttonComposer: Any?, _: Any? ->
            j0.M2.b(text, y0.n_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, app.text.style.H_2(),
                buttonComposer as m0.q_2, 0, 0, 0)
        }, composer, 0, 0)
    }
}

/** Back (kind 22): the navigator pops its back stack. */
class w_2(private val navigator: l4.D_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        navigator.p()
    }
}
