// Stand-in for Compose material's pull-refresh/offset animatable holder (renamed k0.s_2): a its animatable, whose j and k are the x and y states.
package k0

class s_2(@JvmField val a: Animatable) {
    class Animatable(@JvmField val j: Any?, @JvmField val k: Any?)
}
