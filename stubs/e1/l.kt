// Stand-in for Compose UI's semantics modifier (renamed e1.l.a): the modifier is kept.
package e1

object l {
    @JvmStatic fun a(modifier: Any?, mergeDescendants: Boolean, properties: Any?): standin.ui.ModifierValue = standin.ui.ModifierValue.of(modifier)
}
