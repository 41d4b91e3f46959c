// Stand-in for Coil's Scale (Coil is not on the class path).
package coil.size

enum class Scale { FILL, FIT }
