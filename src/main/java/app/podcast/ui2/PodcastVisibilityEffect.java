/*
 * A coroutine lambda of arity two that, when run, calls onVisible if visibleState currently holds
 * true, then returns without suspending.
 */
package app.podcast.ui2;

import Cb.j_2;

import Jb.n_2;

import app.coroutines.E_2;

import m0.Q0_2;

import vb.z_2;

public final class PodcastVisibilityEffect extends j_2 implements Jb.n_2 {
    public final Q0_2 visibleState;
    public final Jb.a_2 onVisible;

    public PodcastVisibilityEffect(Q0_2 visibleState, Jb.a_2 onVisible, Ab.d_2 completion) {
        super(2, completion);
        this.visibleState = visibleState;
        this.onVisible = onVisible;
    }

    @Override
    public final Ab.d_2 create(Object value, Ab.d_2 completion) {
        // Copies both fields into a new instance bound to the given completion, so each run starts
        // from a fresh object.
        return new PodcastVisibilityEffect(visibleState, onVisible, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a new instance and runs invokeSuspend directly with unit, so the check happens
        // synchronously within this call.
        PodcastVisibilityEffect effect = (PodcastVisibilityEffect) create((E_2) scope, (Ab.d_2) continuation);
        z_2 unit = z_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Bb.a_2.COROUTINE_SUSPENDED;
        Q7.b_2.Q(result);
        // Invokes the callback only while the observed state is true.
        if ((Boolean) visibleState.getValue()) {
            onVisible.invoke();
        }
        return z_2.a;
    }
}
