// Stand-in for Compose UI's SubcomposeMeasureScope (renamed V0.c0_2) and a visibility holder (V0.y_2, f its state).
package V0

interface c0_2

class y_2(@JvmField val f: m0.W_2)

/** MeasureResult. */
interface L_2
