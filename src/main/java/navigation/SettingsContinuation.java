package navigation;

import app.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.talnozo.app.settings.settingshome.SettingsViewModel;

/**
 * Coroutine body of the settings home's one event (EventDispatchFunction kind 11): logOut.
 */
public final class SettingsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SettingsViewModel viewModel;

    public SettingsContinuation(SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SettingsContinuation settingsContinuation = new SettingsContinuation(this.viewModel, continuation);
        return settingsContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            AppHelpers.throwIfFailure(obj);
            this.label = 1;
            if (SettingsJobsKt.logOut(this.viewModel, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            AppHelpers.throwIfFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
