/*
 * Coroutine body that compares a key with an item's id and writes the resulting color, wrapped in
 * a ColorStop, into a state holder. It never suspends. create copies the captured key, item and
 * state into a new instance for the given continuation, invoke builds that instance and runs it at
 * once, and invokeSuspend finishes in a single step.
 */
package app.mainscreen.components;

import kotlinx.coroutines.CoroutineScope;
import app.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import graphics.ColorStop;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import models.LoadItem;
import runtime.MutableBooleanState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import theme.ThemeColors;

public final class LoadStatusLambda extends SuspendLambda implements Function2 {

    public final String $key;
    public final LoadItem $item;
    public final MutableBooleanState $result;

    public LoadStatusLambda(String $key, LoadItem $item, MutableBooleanState $result, Continuation continuation2) {

        super(2, continuation2);

        this.$key = $key;
        this.$item = $item;
        this.$result = $result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new LoadStatusLambda(this.$key, this.$item, this.$result, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadStatusLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        String str = this.$item.id;
        long color;
        // areEqual accepts null on either side, so a null key matches only a null id. For example,
        // key "a" with id "a" gives ThemeColors.highlight, while key "a" with id "b" gives
        // ColorStop.defaultValue.
        if (Intrinsics.areEqual(this.$key, str)) {
            color = ThemeColors.highlight;
        } else {
            int i = ColorStop.defaultIndex;
            color = ColorStop.defaultValue;
        }
        ColorStop colorStop = new ColorStop(color);
        // The holder is overwritten on every run, so the last run decides the color shown.
        $result.setValue(colorStop);
        return Unit.INSTANCE;
    }
}
