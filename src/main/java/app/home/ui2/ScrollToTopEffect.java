/*
 * Runs once as a coroutine body and sends a ScrollToTopEvent through the captured dispatcher if
 * the visibility state holds true. create copies the captured state into a fresh instance bound to
 * the given continuation. invoke builds one that way and runs its body at once, returning Unit.
 */
package app.home.ui2;

import app.fullscreen.EventDispatchFunction;

import app.helpers.AppHelpers;

import homestate.ScrollToTopEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import m0.Q0_2;

public final class ScrollToTopEffect extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Function1 $onScrollToTop;
  public final Q0_2 $visibleState;

  public ScrollToTopEffect(Q0_2 visibleState, EventDispatchFunction onScrollToTop, Continuation continuation) {
    super(2, continuation);
    this.$visibleState = visibleState;
    this.$onScrollToTop = onScrollToTop;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // The field is typed Function1, but the constructor accepts only EventDispatchFunction, so
    // this cast holds for any instance.
    EventDispatchFunction onScrollToTop = (EventDispatchFunction) this.$onScrollToTop;
    return new ScrollToTopEffect(this.$visibleState, onScrollToTop, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Continuation continuation = (Continuation) obj2;
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    ScrollToTopEffect scrollToTopEffect = (ScrollToTopEffect) create(coroutineScope, continuation);
    Unit unit = Unit.INSTANCE;
    // The body has no suspension point, so calling it directly finishes the work before invoke
    // returns; its result is ignored.
    scrollToTopEffect.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the resume value carries a failure, before the state is read.
    AppHelpers.throwIfFailure(obj);
    // The value is read once at launch and cast to Boolean. A false value sends nothing, and
    // nothing here checks it again.
    if (((Boolean) this.$visibleState.getValue()).booleanValue()) {
      this.$onScrollToTop.invoke(ScrollToTopEvent.INSTANCE);
    }
    return Unit.INSTANCE;
  }
}
