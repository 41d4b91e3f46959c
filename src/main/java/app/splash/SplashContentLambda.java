/*
 * Draws the splash screen with Compose when kind is 0, and otherwise draws LoadingIndicator around
 * the kind-0 content held by SplashComposableHolder. The splash pass remembers a Boolean state
 * that starts false and a SplashStateSetter bound to that state. It launches the setter so the
 * state turns true, then emits a box with the app background holding two images. Each branch first
 * tests the changed flags and may skip emitting content.
 */
package app.splash;

import F0.O_2;

import V0.K_2;

import app.compose.ErrorMessages;
import app.theme.ColorsKt;
import app.theme.LoadingIndicatorKt;
import app.ui3.AppUtils;
import app.util.ErrorLogger;

import m0.Q_2;
import m0.W_2;
import m0.i0_2;

public final class SplashContentLambda implements Jb.n_2 {
    public static final SplashContentLambda splashContent = new SplashContentLambda(0);
    public static final SplashContentLambda previewContent = new SplashContentLambda(1);

    /**
     * Picks the branch in invoke: 0 draws the splash, and any other value takes the default
     * branch.
     */
    public final int kind;

    public SplashContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int currentKind = kind;
        m0.q_2 composerImpl = (m0.q_2) composer;
        // Compose passes the changed flags boxed, so they are unboxed before the skip test.
        int changedFlags = ((Number) changed).intValue();
        switch (currentKind) {
            case 0: {
                vb.z_2 unit = vb.z_2.a;
                // When the flags masked by 0xB equal 2 and composerImpl.A() returns true, only
                // composerImpl.P() runs and nothing below is emitted.
                if ((changedFlags & 0xB) == 2 && composerImpl.A()) {
                    composerImpl.P();
                } else {
                    composerImpl.V(-757405711);
                    // Remembered flag that the launched effect below sets to true
                    Object rememberedState = composerImpl.K();
                    Q_2 emptySlot = m0.m.a;
                    // The first pass finds the empty marker in the slot, creates the state with
                    // false and stores it with f0. Later passes read the same object back, so the
                    // flag survives recomposition.
                    if (rememberedState == emptySlot) {
                        rememberedState = m0.d_2.R(Boolean.FALSE, Q_2.f);
                        composerImpl.f0(rememberedState);
                    }
                    W_2 splashState = (W_2) rememberedState;
                    Object rememberedEffect = ErrorLogger.readSlotInNewGroup(composerImpl, false, -757401409);
                    // The setter is created once for the same reason and captures the remembered
                    // state, not a fresh one.
                    if (rememberedEffect == emptySlot) {
                        rememberedEffect = new SplashStateSetter(splashState, null);
                        composerImpl.f0(rememberedEffect);
                    }
                    Jb.n_2 effect = (Jb.n_2) rememberedEffect;
                    composerImpl.r(false);
                    // Hands the remembered setter to m0.d_2.f with unit as its key value.
                    m0.d_2.f(effect, unit, composerImpl);
                    y0.n_2 modifierCompanion = y0.n_2.a;
                    y0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ColorsKt.Background, O_2.a);
                    // Box layout node that holds both splash images
                    K_2 measurePolicy = Q.q_2.e(y0.b_2.e, false);
                    int compositeKeyHash = composerImpl.P;
                    i0_2 localMap = composerImpl.n();
                    y0.q_2 materialized = y0.a_2.d(composerImpl, modifier);
                    X0.j_2.r.getClass();
                    X0.n_2 nodeFactory = X0.i_2.b;
                    // The node can only be emitted when composerImpl.a is an m0.e_2. Otherwise
                    // m0.d_2.L() runs, and if it returns, throw null ends the call with a
                    // NullPointerException.
                    if (!(composerImpl.a instanceof m0.e_2)) {
                        m0.d_2.L();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    m0.d_2.Y(X0.i_2.e, measurePolicy, composerImpl);
                    m0.d_2.Y(X0.i_2.d, localMap, composerImpl);
                    X0.h_2 setCompositeKeyHash = X0.i_2.f;
                    // The key hash is written on the inserting pass, or when the stored value
                    // differs from compositeKeyHash, so an unchanged hash is not rewritten.
                    if (composerImpl.O || !Kb.l.a(composerImpl.K(), compositeKeyHash)) {
                        ErrorMessages.updateIfChanged(compositeKeyHash, composerImpl, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    m0.d_2.Y(X0.i_2.c, materialized, composerImpl);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Box children are drawn in order, so this image sits under the branding
                    // image. It gets 288 through layout.c_2.h and the content description
                    // "splash".
                    I6.f_2.c(AppUtils.rememberResourcePainter(2131231312, 0, composerImpl), "splash",
                            androidx.compose.foundation.layout.c_2.h(modifierCompanion, 288),
                            null, null, 0.0F, null, composerImpl, 440, 120);
                    // Aligned inside the box by boxScope.a with y0.b_2.H, padded by 40 through
                    // a_2.o and given 200 through layout.c_2.h.
                    I6.f_2.c(AppUtils.rememberResourcePainter(2131231042, 0, composerImpl), "branding",
                            androidx.compose.foundation.layout.c_2.h(boxScope.a(
                                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 40, 7),
                                    y0.b_2.H), 200),
                            null, null, 0.0F, null, composerImpl, 56, 120);
                    composerImpl.r(true);
                }
                return unit;
            }
            // Covers kind 1 (previewContent) and any other nonzero kind. It wraps the splash
            // content in LoadingIndicator, so the preview shows the same images as the real
            // splash.
            default: {
                if ((changedFlags & 0xB) == 2 && composerImpl.A()) {
                    composerImpl.P();
                } else {
                    LoadingIndicatorKt.LoadingIndicator(false, false, SplashComposableHolder.splashComposable,
                            composerImpl, 384);
                }
                return vb.z_2.a;
            }
        }
    }
}
