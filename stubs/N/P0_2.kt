// Stand-in for Compose foundation's scrollBy block (renamed N.P0_2): scrolls by the value and keeps what was consumed.
package N

class P0_2(private val consumed: Kb.v_2, private val value: Float, completion: Any?) : suspend (Q0_2) -> Unit {
    override suspend fun invoke(scope: Q0_2) {
        consumed.a = scope.a(value)
    }
}
