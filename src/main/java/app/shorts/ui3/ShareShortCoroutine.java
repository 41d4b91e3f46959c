/*
 * One-shot suspend block that builds a share action for a short. It reads the id, image URL and
 * title from the model and passes them, along with the context and the constant 3, to
 * AppUtilsKt.createShareAction, returning whatever that call gives. create makes a fresh copy
 * bound to a new continuation, and invoke runs that copy with Unit.
 */
package app.shorts.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.helpers.AppHelpers;
import app.ui.util.AppUtilsKt;

import android.content.Context;

import org.talnozo.app.shorts.domain.model.ShortsModel;

import vb.Unit;

public final class ShareShortCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final Context context;
    public final ShortsModel model;

    public ShareShortCoroutine(Context context, ShortsModel shortsModel, Continuation continuation) {
        super(1, continuation);
        this.context = context;
        this.model = shortsModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ShareShortCoroutine(this.context, this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // The result of invokeSuspend is passed back rather than replaced by Unit, so the caller
        // receives the createShareAction result.
        return ((ShareShortCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);

        ShortsModel shortsModel = this.model;
        return AppUtilsKt.createShareAction(this.context, 3, shortsModel.getId(), shortsModel.getImageUrl(), shortsModel.getTitle());
    }
}
