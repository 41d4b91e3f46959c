// Stand-in for kotlin-reflect's storage managers (renamed Oc.*): b StorageManager, k_2.e NO_LOCKS.
package Oc

interface b_2

object k_2 {
    @JvmField val e: b_2 = object : b_2 {}
}
