// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (renamed): the remembered holder of rememberCoroutineScope's scope.
package m0;

public final class x_2 {
    public final hd.e_2 a;

    public x_2(kotlinx.coroutines.CoroutineScope scope) { this.a = scope instanceof hd.e_2 ? (hd.e_2) scope : scope::getCoroutineContext; }
}
