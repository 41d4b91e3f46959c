/*
 * Two-argument content for a playlist dialog, built in two layers selected by classId. A non-zero
 * instance passes an 8-unit X.e_2 shape and AppColors.background to g2_2.a, together with a new
 * classId-0 instance carrying the same text and callbacks. A classId-0 instance builds the outer
 * columnPolicy node: title, a 12-unit spacer, subtitle, a 24-unit spacer, then an inner rowPolicy
 * node. That inner node holds up to two o0_2.a entries, each added only when its label is
 * non-null. Each entry's click handler is kept in the composer slot and rebuilt only when its
 * callback changes.
 */
package app.playback;

import F0.O_2;

import Q.V_2;
import Q.W_2;
import Q.X_2;

import androidx.compose.foundation.layout.FillElement;

import app.text.style.H_2;

import j0.M2;
import j0.U2_2;
import j0.V2_2;
import j0.g2_2;
import j0.o0_2;

import m0.Q_2;
import m0.R0_2;
import m0.i0_2;

import app.home.ui2.HomeSectionTitle;
import app.radio2.ClickCallbackDispatcher;
import theme.AppColors;

public final class PlaylistDialogContent implements Jb.n_2 {
    /**
     * Both branches read the same six other fields, so the wrapper can forward them unchanged to
     * its classId-0 copy.
     */
    public final int classId;
    public final String $subtitle;
    public final Jb.a_2 $onAction;
    public final String $title;
    /**
     * $actionLabel and $secondaryLabel may be null; a null label drops its o0_2.a entry and its
     * click-handler setup entirely.
     */
    public final String $actionLabel;
    public final String $secondaryLabel;
    public final Jb.a_2 $onSecondaryAction;

    /**
     * The parameters come in a different order from the fields: both callbacks first, then title,
     * subtitle and the two labels. The wrapper branch follows this order when it builds its copy.
     */
    public PlaylistDialogContent(int classId, Jb.a_2 onAction, Jb.a_2 onSecondaryAction, String title, String subtitle, String actionLabel, String secondaryLabel) {
        this.classId = classId;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$actionLabel = actionLabel;
        this.$onAction = onAction;
        this.$secondaryLabel = secondaryLabel;
        this.$onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        y0.n_2 modifier = y0.n_2.a;
        // classId 0 draws the dialog body; any other value wraps that body in a surface
        switch (this.classId) {
            case 0:
                m0.q_2 composer = (m0.q_2) p1;
                // Example: flags 2 or 6 masked with 11 give 2; if composer.A() is also true, only
                // composer.P() runs and no content is built.
                if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The modifier chain applies b_2.a, then AppColors.background through a_2.b,
                    // then a_2.l with 16 and 24 as its two padding values.
                    y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.animation.b_2.a(modifier, null, 3), AppColors.background, O_2.a), 16, 24);
                    y0.g_2 alignment = y0.b_2.N;
                    Q.w_2 columnPolicy = Q.u_2.a(Q.l.c, alignment, composer, 48);
                    // keyHash is read before the node is set up and is compared further down with
                    // the value composer.K() returns.
                    int keyHash = composer.P;
                    i0_2 localMap = composer.n();
                    y0.q_2 columnModifier = y0.a_2.d(composer, paddedModifier);
                    X0.j_2.r.getClass();
                    X0.n_2 nodeFactory = X0.i_2.b;
                    // hasApplier is computed once and reused for the inner node. When it is false,
                    // m0.d_2.L() is called and then throw null raises a NullPointerException, so
                    // nothing after it runs.
                    boolean hasApplier = composer.a instanceof m0.e_2;
                    if (!hasApplier) {
                        m0.d_2.L();
                        throw null;
                    }
                    composer.Z();
                    // composer.O chooses between m(nodeFactory) and i0(); the same flag also
                    // forces the key-hash write below.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    X0.h_2 setMeasurePolicy = X0.i_2.e;
                    m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                    X0.h_2 setLocalMap = X0.i_2.d;
                    m0.d_2.Y(setLocalMap, localMap, composer);
                    X0.h_2 setKeyHash = X0.i_2.f;
                    // A5.e_2.n runs when composer.O is true or K() differs from keyHash; a
                    // matching stored value skips it.
                    if (composer.O || !Kb.l.a(composer.K(), Integer.valueOf(keyHash))) {
                        A5.e_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    X0.h_2 setModifier = X0.i_2.c;
                    m0.d_2.Y(setModifier, columnModifier, composer);
                    R0_2 typography = V2_2.a;
                    H_2 titleStyle = H_2.a(((U2_2) composer.l(typography)).g, 0L, e8.b_2.w(18), null, null, 0L, 0, 0L, null, null, 16777213);
                    long textColor = F0.w_2.f;
                    // textColor is reused for the title, both entry borders and the entries'
                    // content colors, so changing it here restyles all of them.
                    M2.b(this.$title, androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2), textColor, 0L, null, null, null, 0L, null, new r1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 0, 65016);
                    y0.q_2 spacerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 12);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // fillMaxWidth is chained onto the 12-unit spacer and is reused for the
                    // subtitle, the second spacer and the inner node.
                    Q.e_2.a(composer, spacerModifier.k(fillMaxWidth));
                    H_2 subtitleStyle = H_2.a(((U2_2) composer.l(typography)).o, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
                    M2.b(this.$subtitle, androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 16, 0.0f, 2), AppColors.subtitleText, 0L, null, l1.y_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 197040, 0, 65496);
                    Q.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24).k(fillMaxWidth));
                    W_2 rowPolicy = V_2.a(Q.l.h, y0.b_2.J, composer, 6);
                    int rowKeyHash = composer.P;
                    i0_2 rowLocalMap = composer.n();
                    y0.q_2 rowModifier = y0.a_2.d(composer, fillMaxWidth);
                    // This is the same guard as the outer node's, using the hasApplier value read
                    // earlier.
                    if (!hasApplier) {
                        m0.d_2.L();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
                    m0.d_2.Y(setLocalMap, rowLocalMap, composer);
                    if (composer.O || !Kb.l.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                        A5.e_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    m0.d_2.Y(setModifier, rowModifier, composer);
                    X_2 rowScope = X_2.a;
                    // This V call is closed by the r(false) after the first if-block, whether or
                    // not $actionLabel is null.
                    composer.V(-1726893982);
                    Q_2 emptyMarker = m0.m.a;
                    String str = this.$actionLabel;
                    if (str != null) {
                        // Both entries get X_2.a over rowScope with a 40-unit c_2.c modifier.
                        y0.q_2 buttonModifier = X_2.a(rowScope, androidx.compose.foundation.layout.c_2.c(modifier, 40));
                        Q.Q_2 contentPadding = j0.r_2.a;
                        long transparent = F0.w_2.i;
                        // The primary entry passes transparent as its first color, while the
                        // secondary entry passes textColor; this is the only color difference
                        // between them.
                        j0.q_2 buttonColors = j0.r_2.a(transparent, textColor, transparent, transparent, composer, 0);
                        L.w_2 border = Ad.e_2.a(1, textColor);
                        composer.V(-1726872822);
                        Jb.a_2 function0 = this.$onAction;
                        boolean changed = composer.g(function0);
                        Object onClick = composer.K();
                        // A new dispatcher with tag 26 is built and passed to f0 when g(function0)
                        // is true or the slot holds m0.m.a; otherwise the object from K() is
                        // reused.
                        if (changed || onClick == emptyMarker) {
                            onClick = new ClickCallbackDispatcher(function0, 26);
                            composer.f0(onClick);
                        }
                        Jb.a_2 clickHandler = (Jb.a_2) onClick;
                        composer.r(false);
                        o0_2.a(clickHandler, buttonModifier, false, null, buttonColors, null, border, null, null, u0.f_2.b(-114863768, new HomeSectionTitle(str, 5), composer), composer, 806879232, 428);
                    }
                    composer.r(false);
                    // The 12-unit c_2.l spacer between the entries is added even when either label
                    // is null.
                    Q.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12));
                    composer.V(-1726850020);
                    String str2 = this.$secondaryLabel;
                    if (str2 != null) {
                        y0.q_2 buttonModifier = X_2.a(rowScope, androidx.compose.foundation.layout.c_2.c(modifier, 40));
                        Q.Q_2 contentPadding = j0.r_2.a;
                        long transparent = F0.w_2.i;
                        j0.q_2 buttonColors = j0.r_2.a(textColor, textColor, transparent, transparent, composer, 0);
                        L.w_2 border = Ad.e_2.a(1, textColor);
                        composer.V(-1726829046);
                        Jb.a_2 function02 = this.$onSecondaryAction;
                        boolean changed = composer.g(function02);
                        Object onClick = composer.K();
                        if (changed || onClick == emptyMarker) {
                            // Tag 27 here, against 26 for the primary entry, is what sets the two
                            // dispatchers apart.
                            onClick = new ClickCallbackDispatcher(function02, 27);
                            composer.f0(onClick);
                        }
                        Jb.a_2 clickHandler = (Jb.a_2) onClick;
                        composer.r(false);
                        o0_2.a(clickHandler, buttonModifier, false, null, buttonColors, null, border, null, null, u0.f_2.b(1995571359, new HomeSectionTitle(str2, 6), composer), composer, 806879232, 428);
                    }
                    // e1.s_2.r with false, true, true follows the secondary block in place of the
                    // separate r(false) that the primary block gets.
                    e1.s_2.r(composer, false, true, true);
                }
                return vb.z_2.a;
            default:
                m0.q_2 composer2 = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    y0.q_2 wrappedModifier = androidx.compose.foundation.layout.c_2.p(modifier, null, 3);
                    X.d_2 shape = X.e_2.a(8);
                    long surfaceColor = AppColors.background;
                    // Each pass builds a fresh classId-0 instance from the current fields and
                    // hands it to u0.f_2.b under key -35151741.
                    g2_2.a(wrappedModifier, shape, 0L, surfaceColor, 0.0f, 0.0f, null, u0.f_2.b(-35151741, new PlaylistDialogContent(0, this.$onAction, this.$onSecondaryAction, this.$title, this.$subtitle, this.$actionLabel, this.$secondaryLabel), composer2), composer2, 12585990, 116);
                }
                return vb.z_2.a;
        }
    }
}
