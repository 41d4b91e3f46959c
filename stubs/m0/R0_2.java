// Compose's ProvidableCompositionLocal under its renamed name (m0.R0_2): the stand-in's composition local extends it.
package m0;

public abstract class R0_2 {
}
