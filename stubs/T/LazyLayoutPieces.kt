// Stand-in for Compose foundation's lazy layout internals (renamed T.*): L_2 the item content factory (a its saveable state
// holder, b its item provider), N_2 the item provider (c count, a key at, b index of), K_2 a cached item's content (a key,
// c index), I_2.d the skippable item, Q_2 the measure scope. LazyColumn/LazyRow compose every item at once here.
package T

class L_2(@JvmField val a: Any?, @JvmField val b: () -> Any?)

interface N_2 {
    fun c(): Int
    fun a(index: Int): Any?
    fun b(key: Any?): Int
}

class K_2(@JvmField val a: Any?, @JvmField var c: Int)

object I_2 {
    @JvmStatic fun d(itemProvider: N_2, saveableStateHolder: Any?, index: Int, key: Any?, composer: m0.q_2, changed: Int) {}
}

class Q_2(@JvmField val factory: L_2, @JvmField val scope: V0.c0_2)
