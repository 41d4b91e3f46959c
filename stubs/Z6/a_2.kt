// Stand-in for Compose UI's stringResource (renamed Z6.a_2.F): the string of that id.
package Z6

object a_2 {
    @JvmStatic fun F(id: Int, composer: m0.q_2): String = screens.context(composer).getString(id)
}
