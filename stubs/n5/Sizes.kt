// Stand-in for Coil's sizes (renamed n5.*): a_2 Dimension.Pixels, g_2 Size, e_2 a fixed SizeResolver.
package n5

class a_2(@JvmField val px: Int)

class g_2(@JvmField val width: a_2, @JvmField val height: a_2)

class e_2(@JvmField val size: g_2)
