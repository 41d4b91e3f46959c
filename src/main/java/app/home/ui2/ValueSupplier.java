/*
 * Computes a value chosen by kind, reading source only when invoke runs: a playback or buffer
 * fraction, a type-parameter scope, a set gathered from a member scope, or the source list itself.
 */
package app.home.ui2;

import kotlin.jvm.functions.Function0;

import app.mainscreen.coroutines.MainScreenState;

import cc.h_2;
import cc.p_2;

import yc.f_2;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.talnozo.app.home.domain.model.ContinuePlayingModel;

public final class ValueSupplier implements Function0 {
    public final int kind;
    public final Object source;

    public ValueSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ContinuePlayingModel continuePlayingModel = (ContinuePlayingModel) this.source;
                // For example, 30 played of 120 total gives 0.25; the division is done in double,
                // so a zero total gives Infinity or NaN and does not throw.
                return Float.valueOf((float) ((double) continuePlayingModel.getPlayedDuration() / continuePlayingModel.getTotalDuration()));
            case 1:
                ActionRunner actionRunner = (ActionRunner) this.source;
                // Reads the runner's target as f_2 and argument as h_2, which only runners built
                // for kind 3 provide.
                return Q7.b_2.r("Scope for type parameter " + ((f_2) actionRunner.target).b(), ((h_2) actionRunner.argument).getUpperBounds());
            case 2:
                p_2 memberScope = (p_2) this.source;
                memberScope.getClass();
                Collection<f_2> hashSet = new HashSet<>();
                // Results of b and c for every element of e.J are merged into one HashSet, so
                // duplicates appear once; a null element ends in p_2.h(5) and a throw.
                for (f_2 next : (Set<f_2>) memberScope.e.J.invoke()) {
                    if (next == null) {
                        p_2.h(5);
                        throw null;
                    }
                    hashSet.addAll((Collection) memberScope.b.invoke(next));
                    hashSet.addAll((Collection) memberScope.c.invoke(next));
                }
                return hashSet;
            case 3:
                return (List) this.source;
            default:
                MainScreenState mainScreenState = (MainScreenState) this.source;
                return Float.valueOf((float) ((double) mainScreenState.bufferProgress / mainScreenState.duration));
        }
    }
}
