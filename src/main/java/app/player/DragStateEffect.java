package app.player;

import app.player.jobs.SeekToProgress;

import m0.W_2;

/**
 * The podcast player's seek: once the slider is let go (seekFinish true, StateSetterAction kind 25),
 * the player seeks to the progress the slider set and the flag is cleared.
 */
public final class DragStateEffect extends Cb.j_2 implements Jb.n_2 {
    public final v1.ViewHost controller;
    public final W_2 seekFinish;

    public DragStateEffect(v1.ViewHost controller, W_2 seekFinish, Ab.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.seekFinish = seekFinish;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        return new DragStateEffect(this.controller, this.seekFinish, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DragStateEffect) create(scope, (Ab.d_2) continuation)).invokeSuspend(vb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Q7.b_2.Q(obj);
        if ((Boolean) this.seekFinish.getValue()) {
            this.controller.invoke(SeekToProgress.INSTANCE);
            this.seekFinish.setValue(Boolean.FALSE);
        }
        return vb.z_2.a;
    }
}
