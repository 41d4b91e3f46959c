// Stand-in for a graphicsLayer block reading an offset state (renamed J.G_2): nothing is drawn.
package J

class G_2(private val state: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
