// Stand-in for Compose's DisposableEffectScope (renamed): the receiver of a DisposableEffect body.
package m0;

public final class G_2 extends androidx.compose.runtime.DisposableEffectScope {
}
