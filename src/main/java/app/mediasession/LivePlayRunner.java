/*
 * Coroutine body that copies a given item with a new metadata uri and a fixed "Live" value, then
 * passes the copy to the owner's settingsStore player. create copies the captured item, uri and
 * owner into a fresh instance for each launch. invoke builds that instance and runs invokeSuspend
 * once, which never suspends and returns Unit.
 */
package app.mediasession;

import N2.C_2;
import N2.P_2;
import N2.S_2;

import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LivePlayRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final P_2 item;
    public final MediaLibraryTree owner;
    public final Uri uri;

    public LivePlayRunner(P_2 mediaItem, Uri uri, MediaLibraryTree mediaLibraryTree, Continuation continuation) {
        super(2, continuation);
        this.item = mediaItem;
        this.uri = uri;
        this.owner = mediaLibraryTree;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LivePlayRunner(item, uri, owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, never used; a new runner per call keeps concurrent
        // launches from sharing a continuation.
        LivePlayRunner runner = (LivePlayRunner) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows first if the coroutine was resumed with a failure, so no item is built in that
        // case.
        ResultKt.throwOnFailure(result);
        // Works on a builder taken from item, so the original item stays as it was and only the
        // copy carries the new uri.
        C_2 itemBuilder = item.c();
        S_2 metadataBuilder = new S_2();
        metadataBuilder.l = uri;
        metadataBuilder.f = "Live";
        itemBuilder.l = metadataBuilder.a();
        P_2 liveItem = itemBuilder.a();
        // settingsStore is cast to the player type; any other type stored there throws
        // ClassCastException here.
        E3.e_2 player = (E3.e_2) this.owner.settingsStore;
        player.S0(liveItem);
        return Unit.INSTANCE;
    }
}
