// Part of the Compose stand-in: what the readable (not compiled) composables call goes to the one composer of the
// composition being composed, as the compiled ones do through their composer parameter.
package standin.ui

/** The composer of the composition being composed. */
fun currentComposer(): m0.q_2 = Composition.current().composer

/** A layout node: a clickable modifier makes it a control labelled by the texts of its content. */
inline fun emitNode(modifier: y0.q_2, content: () -> Unit) {
    val composer = currentComposer()
    composer.Z()
    m0.d_2.Y(X0.i_2.c, modifier, composer)
    content()
    composer.r(true)
}
