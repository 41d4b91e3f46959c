// Stand-in for Compose foundation's WindowInsets (renamed Q.d0_2): there are no insets here.
package Q

interface d0_2
