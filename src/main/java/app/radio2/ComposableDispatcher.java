/*
 * Adapts one of three composable functions to a two-argument callback. invoke picks the call by
 * kind and casts the stored target to that call's parameter type. It then passes on the composer
 * with the stored flags after setting their lowest bit. kind 0 goes to backdrop, 1 goes to
 * placeholder, and any other value goes to detailItem, so an unexpected kind always lands in the
 * last branch.
 */
package app.radio2;

import app.ui.util.AppUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import modifier.Modifier;

import app.rj.model.RjDetailItem;

import rjui.RjDetailViews;

import runtime.ComposeRuntime;
import runtime.Composer;

import app.util.AppSharedHelpers;

public final class ComposableDispatcher implements Function2 {
    public final int kind;
    public final Object target;
    public final int flags;

    public ComposableDispatcher(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // For example, flags 4 become 5 before updateChangedFlags runs. Every branch
                // derives the flags the same way, so only the callee and the target's cast differ.
                iIntValue = ComposeRuntime.updateChangedFlags(this.flags | 1);
                AppUtilsKt.backdrop((Modifier) this.target, (Composer) obj, iIntValue);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                iIntValue = ComposeRuntime.updateChangedFlags(this.flags | 1);
                AppSharedHelpers.placeholder((Modifier) this.target, (Composer) obj, iIntValue);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                iIntValue = ComposeRuntime.updateChangedFlags(this.flags | 1);
                RjDetailViews.detailItem((RjDetailItem) this.target, (Composer) obj, iIntValue);
                return Unit.INSTANCE;
        }
    }
}
