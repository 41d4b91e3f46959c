/*
 * Maps the items of a paged flow against a single EditItem, using one coroutine instance per item
 * and never suspending. Each item passes through unchanged unless its id matches the id of the
 * wrapped item. PagingMergeSuspend builds one mapper for each EditItem entry and hands it to the
 * flow mapping step.
 */
package app.programs;

import app.helpers.AppHelpers;

import app.ui.EditItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.talnozo.app.program.domain.model.ProgramsItem;

public final class ResolveFollowedItem extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object item;
    public final EditItem wrapper;

    public ResolveFollowedItem(EditItem editItem, Continuation completion) {
        super(2, completion);
        this.wrapper = editItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call binds a new item to a fresh instance, so one mapper object can handle every
        // item of the flow.
        ResolveFollowedItem resolveFollowedItem = new ResolveFollowedItem(this.wrapper, continuation);
        resolveFollowedItem.item = obj;
        return resolveFollowedItem;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ResolveFollowedItem) create((ProgramsItem) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        ProgramsItem it = (ProgramsItem) this.item;
        // wrapper.item is cast to ProgramsItem, so the EditItem must wrap a ProgramsItem; areEqual
        // also treats two null ids as a match.
        EditItem wrapper = this.wrapper;
        // The edited copy replaces the paged item with the same id.
        return Intrinsics.areEqual(((ProgramsItem) wrapper.item).getId(), it.getId()) ? wrapper.item : it;
    }
}
