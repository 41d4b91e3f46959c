// Stand-in for Kotlin's KClass (renamed Qb.d_2).
package Qb

interface d_2<T>
