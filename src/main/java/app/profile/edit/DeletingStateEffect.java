/*
 * Coroutine body that marks the edit-profile view model as deleting. When run, it passes its
 * resume value to AppHelpers.throwIfFailure and then replaces uiState with a copy whose deleting
 * flag is true. It has no suspension point, so it finishes in one pass and returns Unit.
 */
package app.profile.edit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.helpers.AppHelpers;

import org.talnozo.app.settings.profile.presentation.editprofile.EditProfileViewModel;

import vb.Unit;

public final class DeletingStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditProfileViewModel viewModel;

    public DeletingStateEffect(EditProfileViewModel editProfileViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = editProfileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new DeletingStateEffect(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the collector argument and builds a fresh instance bound to the same view
        // model, so no state carries over between runs.
        return ((DeletingStateEffect) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        // Mask 3071 sets every bit except 1024, so copy$default keeps every field but deleting,
        // which takes the passed true; the nulls and zeros in kept slots are ignored.
        this.viewModel.uiState.setValue(EditProfileUiState.copy$default((EditProfileUiState) this.viewModel.uiState.getValue(), null, null, null, null, null, null, 0.0f, null, false, false, true, false, 3071));
        return Unit.INSTANCE;
    }
}
