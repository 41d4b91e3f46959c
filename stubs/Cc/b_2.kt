// Stand-in for kotlin-reflect's CapturedTypeConstructor (renamed Cc.b_2): a its projection.
package Cc

interface b_2 : Pc.L_2 {
    fun a(): Pc.P_2
}
