// Stand-in for Compose's ImageVector, its Builder and path nodes (renamed L0.*): the icon keeps its name and nodes; nothing is drawn.
package L0

/** A path node as the builder's commands give it. */
data class PathCommand(val command: String, val values: FloatArray)

/** MoveTo. */
data class n_2(val x: Float, val y: Float)

/** LineTo. */
data class m(val x: Float, val y: Float)

/** RelativeLineTo. */
data class u_2(val dx: Float, val dy: Float)

/** RelativeVerticalTo. */
data class A_2(val dy: Float)

/** Close. */
class j_2 private constructor() {
    companion object {
        @JvmField val c = j_2()
    }
}

/** ImageVector: recorded by its name. */
open class f_2(@JvmField val a: String, @JvmField val paths: List<List<Any?>>) {
    override fun toString() = a
}

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
class e_2(
    private val name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
) {
    private val paths = ArrayList<List<Any?>>()

    /** build. */
    fun b(): f_2 = f_2(name, paths)

    companion object {
        /** addPath(builder, pathData, name, fill, fillAlpha, strokeAlpha, strokeLineWidth, pathFillType, strokeLineMiter, mask). */
        @JvmStatic
        fun a(
            builder: e_2, nodes: List<Any?>, name: String, fill: F0.X_2?, fillAlpha: Float, strokeAlpha: Float,
            strokeLineWidth: Float, pathFillType: Int, strokeLineMiter: Float, mask: Int
        ): e_2 {
            builder.paths.add(ArrayList(nodes))
            return builder
        }
    }
}
