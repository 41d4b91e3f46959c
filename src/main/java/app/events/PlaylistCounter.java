/*
 * Suspendable two-argument function that takes an int and yields that int plus one. create and
 * invoke each build a fresh instance holding the argument in count, and invokeSuspend computes the
 * result without suspending.
 */
package app.events;

import Ab.d_2;

import Bb.a_2;

import Cb.j_2;

import Jb.n_2;

import app.helpers.AppHelpers;

import vb.z_2;

public final class PlaylistCounter extends j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int count;

    public PlaylistCounter(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        PlaylistCounter playlistCounter = new PlaylistCounter(2, continuation);
        playlistCounter.count = ((Number) obj).intValue();
        return playlistCounter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        d_2 continuation = (d_2) obj2;
        PlaylistCounter playlistCounter = new PlaylistCounter(2, continuation);
        playlistCounter.count = intValue;
        // The body's value is returned directly rather than unit.
        return playlistCounter.invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        // Example: invoke(4, continuation) returns 5, and Integer.MAX_VALUE wraps to
        // Integer.MIN_VALUE.
        return new Integer(this.count + 1);
    }
}
