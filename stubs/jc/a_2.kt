// Stand-in for kotlin-reflect's override resolution strategy holder (renamed jc.a_2): d reports a descriptor whose visibility can't be inferred.
package jc

interface a_2 {
    val d: Reporter

    interface Reporter {
        fun b(descriptor: Zb.c_2)
    }
}
