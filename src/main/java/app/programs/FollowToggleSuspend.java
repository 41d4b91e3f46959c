package app.programs;

import app.helpers.AppHelpers;

import app.ui.EditItem;
import app.ui.ErrorResult;
import app.ui.NewsEventBase;
import app.ui.SuccessResult;

import app.flow.operators.v0_2;

import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.talnozo.app.program.domain.model.ProgramsItem;
import org.talnozo.app.program.presentation.programs.ProgramsViewModel;

/**
 * Handles one result event of a follow toggle for a single item inside a coroutine, and finishes
 * without suspending. On an ErrorResult it wraps the item in an EditItem and stores into the view
 * model's filterState a value that wb.n_2.V builds from that EditItem and the current collection.
 * On a SuccessResult it calls the onResult callback with the captured scope. Any other event does
 * nothing. ResolveFollowedItem and PagingMergeSuspend work with the same EditItem type when they
 * override items in paged data.
 */
public final class FollowToggleSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final ProgramsViewModel viewModel;
    public final ProgramsItem item;
    public final Function1 onResult;
    public final CoroutineScope scope;

    public FollowToggleSuspend(ProgramsViewModel programsViewModel, ProgramsItem programsItem, Function1 function1, CoroutineScope coroutineScope, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = programsViewModel;
        this.item = programsItem;
        this.onResult = function1;
        this.scope = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        FollowToggleSuspend followToggleSuspend = new FollowToggleSuspend(this.viewModel, this.item, this.onResult, this.scope, completion);
        followToggleSuspend.event = obj;
        return followToggleSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs at once on the fresh instance, not on this one, so the event field of this
        // object is never read here.
        return ((FollowToggleSuspend) create((NewsEventBase) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        NewsEventBase it = (NewsEventBase) this.event;
        if (it instanceof ErrorResult) {
            ProgramsViewModel viewModel = this.viewModel;
            viewModel.getClass();
            EditItem itemEdit = new EditItem(this.item);
            v0_2 filterState = viewModel.filterState;
            // The current value is cast to a Collection, so filterState must hold a collection
            // whenever a failure arrives.
            filterState.n(null, wb.n_2.V(itemEdit, (Collection) filterState.getValue()));
        } else if (it instanceof SuccessResult) {
            this.onResult.invoke(this.scope);
        }
        return Unit.INSTANCE;
    }
}
