/*
 * A tab-click action. When invoked, it launches a coroutine in the stored scope that runs
 * EmitWithDelay with the change callback, the tab index and the pager state. It returns Unit
 * without waiting for that coroutine. ProgramsScreenLambda builds one per tab, so each instance is
 * bound to a single index.
 */
package app.flow.delay;

import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.pager.DefaultPagerState;
import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import scopes.ContextScope;

public final class ChangeLaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final Function1 change;
    public final int index;
    public final PagerState state;

    public ChangeLaunchAction(ContextScope scope, Function1 change, int index, DefaultPagerState state) {
        this.scope = scope;
        this.change = change;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Fields are copied into locals and null-checked before the launch, so a null scope,
        // callback or state throws here, on the caller's thread, rather than inside the coroutine.
        CoroutineScope scope = this.scope;
        Function1 change = this.change;
        PagerState state = this.state;
        int index = this.index;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        Intrinsics.checkNotNullParameter(change, "$change");
        Intrinsics.checkNotNullParameter(state, "$state");
        // The constructor only accepts DefaultPagerState, so the cast back from PagerState always
        // holds.
        CoroutineLauncher.launch(scope, null, null, EmitWithDelayKt.EmitWithDelay(change, index, (DefaultPagerState) state), 3);
        return Unit.INSTANCE;
    }
}
