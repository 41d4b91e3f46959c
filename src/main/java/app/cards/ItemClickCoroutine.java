/*
 * The coroutine body that ItemClickAction launches. It calls the click handler once with the type
 * and the index, then finishes without ever suspending.
 */
package app.cards;

import Jb.n_2;

import app.coroutines.E_2;

import vb.z_2;

import Ab.d_2;

import Bb.a_2;

import Cb.j_2;

import app.navigation.OnResumeHandler;

import Q7.b_2;

public final class ItemClickCoroutine extends j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final kotlin.jvm.functions.Function2 itemClick;
    public final String type;
    public final int index;

    public ItemClickCoroutine(OnResumeHandler onResumeHandler, String str, int i, d_2 continuation2) {
        super(2, continuation2);
        this.itemClick = onResumeHandler;
        this.type = str;
        this.index = i;
    }

    /**
     * Returns a new copy with the same handler, type and index, bound to the given continuation.
     * invoke runs its body on this copy, not on the receiver.
     */
    @Override
    public final d_2 create(Object obj, d_2 continuation2) {
        return new ItemClickCoroutine((OnResumeHandler) this.itemClick, this.type, this.index, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemClickCoroutine) create((E_2) obj, (d_2) obj2)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        b_2.Q(obj);
        // The index is boxed because the handler is a Function2 over objects.
        Integer num = new Integer(this.index);
        this.itemClick.invoke(this.type, num);
        return z_2.a;
    }
}
