// Compose's ProvidableCompositionLocal under its renamed name (m0.R0_2): the stand-in's one composition local.
package m0

typealias R0_2 = androidx.compose.runtime.ProvidableCompositionLocal
