// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (renamed): the remembered holder of rememberCoroutineScope's scope.
package m0;

public final class x_2 {
    public final kotlinx.coroutines.CoroutineScope a;

    public x_2(kotlinx.coroutines.CoroutineScope scope) { this.a = scope; }
}
