/*
 * Reports a snackbar action press. When hasAction is set and c() on the snackbar data's
 * continuation returns true, that continuation is resumed with ActionPerformed; otherwise the call
 * does nothing.
 */
package app.mainscreen.handlers;

import kotlin.jvm.functions.Function0;

import Kb.Intrinsics;

import j0.R1_2;
import j0.SnackbarResult;

import vb.Unit;

public final class SnackbarActionHandler implements Function0 {

    // Store the state in final fields
    public final R1_2 snackBarData;
    public final boolean hasAction;

    public SnackbarActionHandler(boolean hasAction, R1_2 snackBarData) {
        this.hasAction = hasAction;
        this.snackBarData = snackBarData;
    }

    @Override
    public final Object invoke() {
        R1_2 data = this.snackBarData;
        Intrinsics.f(data, "$snackBarData");

        if (hasAction) {
            cd.k_2 contInfo = data.b;
            if (contInfo.c()) {
                contInfo.resumeWith(SnackbarResult.ActionPerformed);
            }
        }
        return Unit.INSTANCE;
    }
}
