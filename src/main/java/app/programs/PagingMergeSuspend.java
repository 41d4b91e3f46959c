/*
 * Two combining steps share this coroutine class, chosen by the mode fixed at construction, and
 * both finish without suspending. Mode 0 takes paged data and a list of EditItem entries, and for
 * each entry it wraps the paged event flow with a ResolveFollowedItem mapper built from that
 * entry. Mode 1 picks one of two values: it keeps the one with the larger a and breaks ties with
 * v_2.b and the load type held in this$0.
 */
package app.programs;

import app.helpers.AppHelpers;

import app.ui.EditItem;

import app.flow.operators.x_2;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import app.session3.D_2;
import app.session3.v0_2;
import app.session3.v_2;
import app.session3.w0_2;
import app.session3.w_2;

import org.talnozo.app.program.presentation.programs.ProgramsViewModel;

public final class PagingMergeSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Object pagingData;
    public Object values;
    public final int $input;
    /**
     * Holds the ProgramsViewModel in mode 0 and the D_2 load type in mode 1; invoke passes it on
     * unchanged to each new instance.
     */
    public final Object this$0;

    public PagingMergeSuspend(Object obj, Continuation continuation2, int i10) {
        super(3, continuation2);
        this.$input = i10;
        this.this$0 = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$input) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppHelpers.throwIfFailure(obj);
                w0_2 pagingData = (w0_2) this.pagingData;
                List values = (List) this.values;
                // An empty list returns the paged data unchanged, and each entry adds one more
                // layer on top of the value built for the entries before it.
                Iterator it = values.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    ((ProgramsViewModel) this.this$0).getClass();
                    if (!(item instanceof EditItem)) {
                        // Only EditItem entries are supported; any other element aborts the whole
                        // merge with NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                    EditItem it2 = (EditItem) item;
                    ResolveFollowedItem resolveFollowedItem = new ResolveFollowedItem(it2, null);
                    Intrinsics.checkNotNullParameter(pagingData, "<this>");
                    Flow pageEvents = pagingData.a;
                    x_2 mappedEvents = new x_2(pageEvents, resolveFollowedItem, 4);
                    v0_2 v0_2Var = v0_2.a;
                    W4.b_2 b_2Var = pagingData.b;
                    e3.u_2 u_2Var = pagingData.c;
                    // The rebuilt value takes the mapped flow and v0_2.a and carries over b and c
                    // from the previous value, so the next pass of the loop wraps this one.
                    pagingData = new w0_2(mappedEvents, b_2Var, u_2Var, v0_2Var);
                }
                return pagingData;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppHelpers.throwIfFailure(obj);
                w_2 p = (w_2) this.pagingData;
                w_2 c = (w_2) this.values;
                Intrinsics.checkNotNullParameter(c, "<this>");
                Intrinsics.checkNotNullParameter(p, "previous");
                D_2 loadType = (D_2) this.this$0;
                Intrinsics.checkNotNullParameter(loadType, "loadType");
                int i10 = c.a;
                int i11 = p.a;
                boolean prioritized;
                // The larger a always wins: c.a=3 against p.a=2 returns c, and 1 against 2 returns
                // p. On a tie, v_2.b decides from the two b fields and the load type, and a false
                // result keeps the previous value p.
                if (i10 > i11) {
                    prioritized = true;
                } else if (i10 < i11) {
                    prioritized = false;
                } else {
                    prioritized = v_2.b(c.b, p.b, loadType);
                }
                if (prioritized) {
                    return c;
                }
                return p;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call builds a fresh instance with the same mode and this$0, binds the first two
        // arguments and runs the body directly; the third argument is the continuation.
        switch (this.$input) {
            case 0: {
                PagingMergeSuspend pagingMergeSuspend = new PagingMergeSuspend((ProgramsViewModel) this.this$0, (Continuation) obj3, 0);
                pagingMergeSuspend.pagingData = (w0_2) obj;
                pagingMergeSuspend.values = (List) obj2;
                return pagingMergeSuspend.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                PagingMergeSuspend pagingMergeSuspend = new PagingMergeSuspend((D_2) this.this$0, (Continuation) obj3, 1);
                pagingMergeSuspend.pagingData = (w_2) obj;
                pagingMergeSuspend.values = (w_2) obj2;
                return pagingMergeSuspend.invokeSuspend(Unit.INSTANCE);
            }
        }
    }
}
