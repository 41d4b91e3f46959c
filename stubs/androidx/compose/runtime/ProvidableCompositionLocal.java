// Stand-in for Compose's ProvidableCompositionLocal: a key whose value the composer provides, else its default.
package androidx.compose.runtime;

import java.util.function.Supplier;

public final class ProvidableCompositionLocal extends m0.R0_2 {
    private final Supplier<Object> defaultValue;

    public ProvidableCompositionLocal(Supplier<Object> defaultValue) { this.defaultValue = defaultValue; }

    public Object defaultValue() { return defaultValue.get(); }
}
