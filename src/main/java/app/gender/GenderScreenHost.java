/*
 * Two-argument callback that forwards stored arguments to one of three screen functions chosen by
 * kind: ComposeHelpers.screen for 0, AnimationUtils.screen for 1 and ScreenContent.screen for
 * anything else. Each branch downcasts back, showSnackBar and submit to concrete types and passes
 * them to l.f with a label. It then hands them, the incoming argument as the composer and the
 * changed value with its low bit set to the target, and returns z_2.a.
 */
package app.gender;

import Jb.k_2;
import Jb.n_2;

import Kb.l;

import animation.AnimationUtils;

import downloads.DownloadCallback;

import screens.ScreenContent;

import app.fullscreen.HeaderClickAction;

import compose.ComposeHelpers;

import m0.q_2;

import app.mainscreen.coroutines.NavigationCallback;

import navigation.routes.UserRouteAction;

import vb.z_2;

public final class GenderScreenHost implements n_2 {
    public final int kind;
    /**
     * Declared as Jb.a_2 but every branch casts it to NavigationCallback, so any other
     * implementation fails with ClassCastException on invoke.
     */
    public final Jb.a_2 back;
    public final int changed;
    /**
     * Stored as k_2 and cast back to DownloadCallback, the constructor's parameter type.
     */
    public final k_2 showSnackBar;
    /**
     * Cast to HeaderClickAction for kind 0 and to UserRouteAction otherwise, so the object passed
     * in must match the chosen kind.
     */
    public final Jb.a_2 submit;

    public GenderScreenHost(Jb.a_2 back, DownloadCallback showSnackBar, Jb.a_2 submit, int changed, int kind) {
        this.kind = kind;
        this.back = back;
        this.showSnackBar = showSnackBar;
        this.submit = submit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                NavigationCallback navigationCallback = (NavigationCallback) this.back;
                l.f(navigationCallback, "$back");
                DownloadCallback downloadCallback = (DownloadCallback) this.showSnackBar;
                l.f(downloadCallback, "$showSnackBar");
                HeaderClickAction headerClickAction = (HeaderClickAction) this.submit;
                l.f(headerClickAction, "$submit");
                // changed | 1 sets the lowest bit before m0.d_2.c0, e.g. a stored 6 becomes 7
                // while 7 stays 7.
                ComposeHelpers.screen(navigationCallback, downloadCallback, headerClickAction, (q_2) obj, m0.d_2.c0(this.changed | 1));
                return z_2.a;
            case 1:
                NavigationCallback navigationCallback2 = (NavigationCallback) this.back;
                l.f(navigationCallback2, "$back");
                DownloadCallback downloadCallback2 = (DownloadCallback) this.showSnackBar;
                l.f(downloadCallback2, "$showSnackBar");
                UserRouteAction userRouteAction = (UserRouteAction) this.submit;
                l.f(userRouteAction, "$submit");
                AnimationUtils.screen(navigationCallback2, downloadCallback2, userRouteAction, (q_2) obj, m0.d_2.c0(this.changed | 1));
                return z_2.a;
            default:
                NavigationCallback navigationCallback3 = (NavigationCallback) this.back;
                l.f(navigationCallback3, "$back");
                DownloadCallback downloadCallback3 = (DownloadCallback) this.showSnackBar;
                l.f(downloadCallback3, "$showSnackBar");
                UserRouteAction userRouteAction2 = (UserRouteAction) this.submit;
                l.f(userRouteAction2, "$submit");
                ScreenContent.screen(navigationCallback3, downloadCallback3, userRouteAction2, (q_2) obj, m0.d_2.c0(this.changed | 1));
                return z_2.a;
        }
    }
}
