// Stand-in for Compose's DisposableEffectScope under its readable name (m0.G_2 is the same piece).
package androidx.compose.runtime;

public class DisposableEffectScope {
}
