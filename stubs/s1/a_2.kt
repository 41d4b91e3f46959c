// Stand-in for Compose UI's Constraints (renamed s1.a_2): a the packed value.
package s1

class a_2(@JvmField val a: Long)
