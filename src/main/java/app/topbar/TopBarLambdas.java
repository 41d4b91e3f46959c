package app.topbar;

import app.home.ui.ScreenSectionLambda;

import j0.R1_2;

import m0.q_2;

import vb.z_2;

/**
 * The snackbar host's snackbar: a Snackbar whose content is the message of the snackbar data it is
 * given (ScreenSectionLambda kind 1).
 */
public final class TopBarLambdas {
    public static final u0.a_2 topBarContent = new u0.a_2(1553722415, new SnackbarContent(), false);

    private TopBarLambdas() {}

    private static final class SnackbarContent implements Jb.o_2 {
        @Override
        public Object f(Object dataObject, Object composerObject, Object flagsObject) {
            R1_2 snackBarData = (R1_2) dataObject;
            q_2 composer = (q_2) composerObject;
            j0.b2_2.a(y0.n_2.a, null, null, false, null, 0L, 0L, 0L, 0L,
                    u0.f_2.b(-1172049640, new ScreenSectionLambda(snackBarData, 1), composer), composer, 0, 510);
            return z_2.a;
        }
    }
}
