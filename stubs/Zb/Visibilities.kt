// Stand-in for kotlin-reflect's visibilities (renamed): Zb.g0 Visibility, Zb.o_2 DescriptorVisibility, ic.o_2.d
// JavaDescriptorVisibilities' mapping (Java's own visibilities; no class here declares one, so it is empty) and
// DescriptorVisibilities.toDescriptorVisibility (p_2.f in Descriptors.kt).
package Zb

class g0(@JvmField val name: String)

class o_2(@JvmField val delegate: g0)
