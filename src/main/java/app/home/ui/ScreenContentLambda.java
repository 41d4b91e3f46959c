/*
 * Draws one of four composable pieces chosen by kind, reading its inputs from primary and
 * secondary. Kind 0 builds a top bar whose title comes from ScreenSectionLambda kind 0 and whose
 * back control comes from ScreenLambda kind 1. Kind 1 lays out a clickable snackbar row with an
 * optional icon and subtitle. Kind 2 shows a program name beside an icon button, and any other
 * kind shows a clickable clipped icon. In each branch, click handlers are rebuilt only when their
 * inputs change.
 */
package app.home.ui;

import F0.O_2;
import F0.w_2;

import Q.V_2;
import Q.W_2;
import Q.X_2;
import Q.u_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.actions.CallbackAction;
import app.animation.AnimationUtils;
import app.icons.IconClickAction;
import app.mainscreen.handlers.SnackbarActionHandler;
import app.model.ProgramInfo;
import app.navigation.BackCallback;
import app.program.ProgramsState;
import app.programs.ProgramsProvider;
import app.theme.ColorPalette;
import app.ui.lambdas.ScreenLambda;

import app.text.style.H_2;

import j0.M2;
import j0.R1_2;
import j0.S1_2;
import j0.S2_2;
import j0.T2_2;
import j0.U2_2;
import j0.V2_2;
import j0.d0_2;

import m0.Q_2;
import m0.R0_2;
import m0.i0_2;
import m0.q_2;

import vb.z_2;

public final class ScreenContentLambda implements Jb.n_2 {
    public final int kind;
    /**
     * Their types depend on kind: 0 takes PlaylistDetailsUiState plus a Jb.a_2 that must be a
     * BackCallback; 1 takes R1_2 plus a Context; 2 takes ProgramsState plus a Jb.a_2; any other
     * kind takes an L0.f_2 plus a Jb.a_2.
     */
    public final Object primary , secondary;

    @Override
    public final Object invoke(Object composerObject , Object flagsObject ) {
        y0.n_2 modifier = y0.n_2.a;
        Q_2 composerEmpty = m0.m.a;
        z_2 unit = z_2.a;
        switch (kind) {
            case 0:
            {
                q_2 composer = (q_2) composerObject ;
                int flags = ((Number) flagsObject ).intValue();
                // When the flag bits masked by 11 equal 2 and composer.A() returns true, the
                // branch only calls composer.P() and draws nothing. All four branches share this
                // guard.
                if ((flags & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    y0.n_2 modifier1 = y0.n_2.a;
                    float elevation = T2_2.a;
                    S2_2 colors = T2_2.a(w_2.i, composer);
                    Jb.a_2 onBack = (Jb.a_2) this.secondary ;
                    // The title and back lambdas are wrapped with u0.f_2.b under fixed keys.
                    // TopBarHolder.topBarContent fills the third slot, and T2_2.a(w_2.i, composer)
                    // supplies the colors.
                    j0.m.a(u0.f_2.b(1875322647, new ScreenSectionLambda((PlaylistDetailsUiState) this.primary , 0), composer), modifier1,
                            u0.f_2.b(31686937, new ScreenLambda((BackCallback) onBack ,1), composer),
                            TopBarHolder.topBarContent, 0.0F, null, colors, composer, 3510, 176);
                }
                return unit;
            }
            case 1:
            {
                q_2 composer = (q_2) composerObject ;
                int flags = ((Number) flagsObject ).intValue();
                if ((flags & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    R1_2 snackBarData = (R1_2) primary ;
                    String str = snackBarData.a.b;
                    // The subtitle counts as present only when snackBarData.a.b is non-null and
                    // ad.i_2.j0 rejects it. This one flag controls the icon, the text color and
                    // the second text line below.
                    boolean hasSubtitle = !(str == null || ad.i_2.j0(str));
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.V(1532094250);
                    boolean changed = composer.h(hasSubtitle) | composer.g(snackBarData);
                    Object rememberedValue = composer.K();
                    // A new SnackbarActionHandler is built only when composer.h or composer.g
                    // reports a change, or when composer.K() returns the m0.m.a marker. The new
                    // handler is then given to composer.f0; otherwise the object from composer.K()
                    // becomes the click handler.
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new SnackbarActionHandler(hasSubtitle , snackBarData);
                        composer.f0(rememberedValue);
                    }
                    Jb.a_2 onClick = (Jb.a_2) rememberedValue;
                    composer.r(false);
                    // The click handler is attached to the fill-size element, so the whole row
                    // reacts to taps, not just the text.
                    y0.q_2 clickable = Me.a_2.z(7, onClick, fillElement, false);
                    W_2 measurePolicy = V_2.a(Q.l.g(16), y0.b_2.K, composer, 54);
                    int compoundKeyHash = composer.P;
                    i0_2 currentCompositionLocalScope = composer.n();
                    y0.q_2 materializedModifier = y0.a_2.d(composer, clickable);
                    X0.j_2.r.getClass();
                    X0.n_2 constructor = X0.i_2.b;
                    // Layout continues only when composer.a is an m0.e_2. Otherwise m0.d_2.L() is
                    // called, and if it returns, throw null raises a NullPointerException.
                    if (!(composer.a instanceof m0.e_2)) {
                        m0.d_2.L();
                        throw null;
                    }
                    // Emit the layout node, then set its measure policy, locals and modifier
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(X0.i_2.e, measurePolicy, composer);
                    m0.d_2.Y(X0.i_2.d, currentCompositionLocalScope, composer);
                    X0.h_2 nodeKey = X0.i_2.f;
                    // The compound key hash is written only on the composer.O path or when
                    // composer.K() differs from the current hash, which avoids rewriting an
                    // unchanged value.
                    if (composer.O || !Kb.l.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        A5.e_2.n(compoundKeyHash, composer, compoundKeyHash, nodeKey);
                    }
                    m0.d_2.Y(X0.i_2.c, materializedModifier, composer);
                    X_2 rowScope = X_2.a;
                    composer.V(565078656);
                    if (hasSubtitle) {
                        Context context = (Context) secondary ;
                        // The icon URI is built from the application package name and the resource
                        // entry name, so it points into this app's own drawables. The same painter
                        // is passed twice.
                        c5.q_2.b(Uri.parse(Zb.f_2.l("android.resource://", context.getApplicationContext().getPackageName(), "/drawable/") + context.getResources().getResourceEntryName(2131231041)), null, com.bumptech.glide.e_2.H(androidx.compose.foundation.layout.c_2.h(modifier, 24), 1.2F), Me.a_2.c0(2131231103, 0, composer), Me.a_2.c0(2131231103, 0, composer), composer, 37304, 64480);
                    }
                    composer.r(false);
                    S1_2 message = snackBarData.a;
                    String str2 = message.a;
                    R0_2 localTypography = V2_2.a;
                    // The message text color switches between w_2.b and w_2.f based on whether a
                    // subtitle is shown.
                    long textColor = hasSubtitle ? w_2.b : w_2.f;
                    H_2 textStyle = H_2.a(((U2_2) composer.l(localTypography)).o, textColor, 0L, null, null, 0L, 0, 0L, null, null,
                            16777214);
                    M2.b(str2, X_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    composer.V(565121988);
                    if (hasSubtitle) {
                        String subtitle = message.b;
                        // Null falls back to an empty string so that M2.b always gets a non-null
                        // text.
                        if (subtitle == null) {
                            subtitle = "";
                        }
                        M2.b(subtitle, androidx.compose.foundation.layout.c_2.p(modifier, null, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((U2_2) composer.l(localTypography)).o, ColorPalette.accentColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 48, 0, 65532);
                    }
                    // Every composer.V(...) in this branch is followed by exactly one
                    // composer.r(false) on each path, and the closing composer.r(true) comes last
                    // after composer.Z(). Reordering these calls breaks that pairing.
                    composer.r(false);
                    composer.r(true);
                }
                return unit;
            }
            case 2:
            {
                q_2 composer = (q_2) composerObject ;
                int flags = ((Number) flagsObject ).intValue();
                if ((flags & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    y0.n_2 modifier1 = y0.n_2.a;
                    ProgramInfo programInfo = ((ProgramsState) primary).programInfo;
                    String str;
                    // A missing program info or a null name both produce an empty title instead of
                    // a null.
                    if (programInfo == null || (str = programInfo.name) == null) {
                        str = "";
                    }
                    L0.f_2 imageVector = Mb.a_2.E();
                    composer.V(1567412198);
                    Jb.a_2 onBack = (Jb.a_2) secondary ;
                    boolean changed = composer.g(onBack);
                    Object rememberedValue = composer.K();
                    // The CallbackAction is rebuilt only when onBack changes or no value is stored
                    // yet, so recompositions keep the same click handler for the same onBack.
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new CallbackAction(onBack, 25);
                        composer.f0(rememberedValue);
                    }
                    Jb.a_2 onClick = (Jb.a_2) rememberedValue;
                    composer.r(false);
                    // The ProgramsProvider is created with kind 2 and passed alongside the click
                    // handler.
                    AnimationUtils.buttonWithIcon(modifier1, str, imageVector, null, onClick, new ProgramsProvider(2), composer, 199686, 0);
                }
                return unit;
            }
            default:
            {
                q_2 composer = (q_2) composerObject ;
                int flags = ((Number) flagsObject ).intValue();
                if ((flags & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The chain applies these in order: size, 16 start padding, a w_2.i background
                    // with O_2.a, and a clip with X.e_2.a. The click modifier is then applied on
                    // top of the clipped shape.
                    y0.q_2 clip = com.bumptech.glide.c_2.p(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.p(modifier, null, 3), 16, 0.0F, 0.0F, 0.0F, 14), w_2.i, O_2.a), X.e_2.a);
                    composer.V(-1637700622);
                    L0.f_2 imageVector = (L0.f_2) this.primary ;
                    boolean imageChanged = composer.g(imageVector);
                    Jb.a_2 onBack = (Jb.a_2) this.secondary ;
                    // Both the image and onBack feed the change check, so a new IconClickAction is
                    // built when either one differs.
                    boolean changed = imageChanged | composer.g(onBack);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new IconClickAction(imageVector, onBack, 0);
                        composer.f0(rememberedValue);
                    }
                    Jb.a_2 onClick = (Jb.a_2) rememberedValue;
                    composer.r(false);
                    y0.q_2 clickable = Me.a_2.z(7, onClick, clip, false);
                    Q.w_2 measurePolicy = u_2.a(Q.l.e, y0.b_2.N, composer, 54);
                    int compoundKeyHash = composer.P;
                    i0_2 currentCompositionLocalScope = composer.n();
                    y0.q_2 materializedModifier = y0.a_2.d(composer, clickable);
                    X0.j_2.r.getClass();
                    X0.n_2 constructor = X0.i_2.b;
                    if (!(composer.a instanceof m0.e_2)) {
                        m0.d_2.L();
                        throw null;
                    }
                    // Emit the layout node, then set its measure policy, locals and modifier
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(X0.i_2.e, measurePolicy, composer);
                    m0.d_2.Y(X0.i_2.d, currentCompositionLocalScope, composer);
                    X0.h_2 nodeKey = X0.i_2.f;
                    if (composer.O || !Kb.l.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        A5.e_2.n(compoundKeyHash, composer, compoundKeyHash, nodeKey);
                    }
                    m0.d_2.Y(X0.i_2.c, materializedModifier, composer);
                    composer.V(35757084);
                    // With a null image, the clickable box is still emitted, but it draws no icon.
                    if (imageVector != null) {
                        long textColor = w_2.f;
                        d0_2.b(imageVector, "back", androidx.compose.foundation.layout.c_2.h(modifier, 24), textColor, composer, 3504, 0);
                    }
                    composer.r(false);
                    // Closes the box after the inner composer.r(false), using the same pairing as
                    // the snackbar branch.
                    composer.r(true);
                }
                return unit;
            }
        }
    }
    /**
     * The argument order differs from ScreenSectionLambda, which takes its target first and its
     * kind second.
     */
    public ScreenContentLambda( int typeId, Object primary, Object secondary) {
        this.kind = typeId;
        this.primary = primary;
        this.secondary = secondary;
    }
}
