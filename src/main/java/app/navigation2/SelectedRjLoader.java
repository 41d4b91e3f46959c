/*
 * Runs once as a coroutine body. create copies the captured back stack entry and view model into a
 * fresh instance for the given continuation, invoke chains create and invokeSuspend, and
 * invokeSuspend reads, parses and forwards the selection in one pass. The body makes no suspending
 * call, so it always completes with z_2.a rather than pausing.
 */
package app.navigation2;

import Cb.j_2;

import Jb.n_2;

import android.os.BaseBundle;

import app.chooserj.ChooseRjEvent;

import app.coroutines.E_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


import l4.l;

import org.talnozo.app.home.domain.model.FavouriteRjModel;
import org.talnozo.app.home.domain.model.FavouriteRjs;
import org.talnozo.app.rj.presentation.chooserj.ChooseRjViewModel;

import vb.z_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Reads the selected RJs passed as JSON in the back stack entry's arguments and hands their ids to the view model.
public final class SelectedRjLoader extends j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final l $backStackEntry;
    public final ChooseRjViewModel $chooseRjViewModel;

    public SelectedRjLoader(l navBackStackEntry, ChooseRjViewModel chooseRjViewModel, Ab.d_2 continuation) {
        super(2, continuation);
        this.$backStackEntry = navBackStackEntry;
        this.$chooseRjViewModel = chooseRjViewModel;
    }

    /**
     * The incoming value is ignored; the copies differ only in their continuation.
     */
    @Override
    public final Ab.d_2 create(Object value, Ab.d_2 continuation) {
        return new SelectedRjLoader(this.$backStackEntry, this.$chooseRjViewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast to E_2, but create does not use it.
        return ((SelectedRjLoader) create((E_2) scope, (Ab.d_2) continuation)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List favouriteRjs;
        Object coroutineSingletons = Bb.a_2.COROUTINE_SUSPENDED;
        Q7.b_2.Q(result);
        // A missing bundle, a missing "selectedRj" key, a null parse result or a null rjs list all
        // end as the empty list EmptyList.INSTANCE. onEvent therefore never gets null.
        BaseBundle arguments = this.$backStackEntry.b();
        String string;
        if (arguments != null) {
            string = arguments.getString("selectedRj");
        } else {
            string = null;
        }
        if (string != null) {
            S8.a_2 builder = new S8.a_2(1);
            builder.c(new jb.a_2(6));
            // The JSON string is decoded with an adapter for FavouriteRjs built from a fresh
            // builder on every run.
            FavouriteRjs favouriteRjs2 = (FavouriteRjs) jb.MoshiBuildKt.a(jb.MoshiBuildKt.x_2(builder).adapter(FavouriteRjs.class), string);
            if (favouriteRjs2 != null) {
                List<FavouriteRjModel> rjs = favouriteRjs2.getRjs();
                if (rjs != null) {
                    Iterable iterable = (Iterable) rjs;
                    // Only the ids are kept, in list order. For example, three FavouriteRjModel
                    // entries give a three-element ArrayList of their getId values. The list is
                    // presized because collectionSizeOrDefault returns the size for a collection
                    // and falls back to 10 otherwise.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((FavouriteRjModel) it.next()).getId());
                    }
                    favouriteRjs = arrayList;
                } else {
                    favouriteRjs = null;
                }
            } else {
                favouriteRjs = null;
            }
            if (favouriteRjs == null) {
                favouriteRjs = EmptyList.INSTANCE;
            }
        } else {
            favouriteRjs = EmptyList.INSTANCE;
        }
        // Whatever was decoded is sent as a SelectionChanged event. An absent argument therefore
        // sends an empty selection rather than skipping the event.
        this.$chooseRjViewModel.onEvent(new ChooseRjEvent.SelectionChanged(favouriteRjs));
        return z_2.a;
    }
}
