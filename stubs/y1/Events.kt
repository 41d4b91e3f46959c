// Stand-in for Compose UI's pointer-position event (renamed y1.n_2: position, uptime, pressed) and a renamed item (y1.u_2).
package y1

class n_2(@JvmField val position: Long, @JvmField val uptime: Long, @JvmField val pressed: Boolean)

interface u_2
