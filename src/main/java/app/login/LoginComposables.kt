package app.login

import screens.button
import screens.text

object LoginComposables {
    /** The sign-in screen's terms line: its text and the "Terms of Service" link ([onClick]). */
    @JvmStatic
    fun TermsText(modifier: y0.q_2, onClick: Jb.a_2, composer: m0.q_2, changed: Int) {
        text(composer, "By continuing you agree to our ")
        button(composer, "Terms of Service") { onClick.invoke() }
    }
}
