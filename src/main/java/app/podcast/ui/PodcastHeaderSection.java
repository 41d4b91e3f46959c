/*
 * Builds a header box holding a list of episode items and a title image whose height animates
 * between 80 and 64. A cached FontSizeUpdater sets the target height from a value derived from the
 * list state, and the animated value sizes the image. A second cached effect, ListScrollEffect, is
 * rebuilt when the list state changes. The box node is opened, filled and closed in a fixed order,
 * and a restart lambda is registered so the header can be rebuilt with the same arguments.
 * stripPrefix is a separate helper for dotted names.
 */
package app.podcast.ui;

import K.i_2;

import R.B_2;
import R.E_2;

import V0.K_2;
import V0.N_2;
import V0.k_2;

import X0.h_2;

import Y0.o0_2;

import kotlin.text.StringsKt;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import header.HeaderRestart;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lists.TitleItemsContent;

import m0.Q0_2;
import m0.Q_2;
import m0.W_2;
import m0.i0_2;
import m0.m;
import m0.m0_2;

import state.ScrollIndexCalculation;

import episodes.EpisodeGroup;

import y0.n_2;
import y0.q_2;

public abstract class PodcastHeaderSection {
    public static final void PodcastHeader(q_2 modifier, EpisodeGroup videoProvider, Function1 onWatchVideo, m0.q_2 composer, int $changed) {
        composer.X(930488187);
        n_2 companion = n_2.a;
        B_2 listState = E_2.a(0, composer, 0, 3);
        s1.b_2 density = (s1.b_2) composer.l(o0_2.f);
        // Each item's width is the screen width in dp minus 32; for example, 360 gives 328. It
        // goes into TitleItemsContent.
        float itemWidth = (float) ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 32;
        // Each V(key)…r(false) pair brackets one cached value. The keys and the order of these
        // groups must stay the same on every call so each slot lines up with the value stored
        // there before.
        composer.V(-1094097619);
        Object value$iv$iv = composer.K();
        Q_2 empty = m.a;
        // The slot holds the empty marker only on the first pass. The height state then starts at
        // 80 and is stored, so later passes reuse it.
        if (value$iv$iv == empty) {
            value$iv$iv = m0.d_2.R(new s1.e_2(80), Q_2.f);
            composer.f0(value$iv$iv);
        }
        W_2 targetHeight = (W_2) value$iv$iv;
        composer.r(false);
        // Animates toward the current target height. The animated value, not the target, sizes the
        // image below.
        Q0_2 animatedHeight = i_2.a(((s1.e_2) targetHeight.getValue()).a, K.f_2.t(500, 0, null, 6), "", composer, 432, 8);
        composer.V(-1094091042);
        Object positionValue = composer.K();
        if (positionValue == empty) {
            // Derived from listState. Its integer value is what FontSizeUpdater compares against
            // 0.
            positionValue = m0.d_2.H(new ScrollIndexCalculation(listState, 9));
            composer.f0(positionValue);
        }
        Q0_2 scrollPosition = (Q0_2) positionValue;
        composer.r(false);
        Boolean scrollInProgress = listState.i.a();
        Object value = scrollPosition.getValue();
        composer.V(-1094085942);
        Object updaterValue = composer.K();
        if (updaterValue == empty) {
            // Created once and captures the scroll value and the height state. It is handed to
            // m0.d_2.h along with the scroll-in-progress flag and the current scroll value.
            updaterValue = new FontSizeUpdater(scrollPosition, targetHeight, null);
            composer.f0(updaterValue);
        }
        Function2 heightUpdater = (Function2) updaterValue;
        composer.r(false);
        m0.d_2.h(scrollInProgress, value, heightUpdater, composer);
        Unit unit = Unit.INSTANCE;
        composer.V(-1094080677);
        boolean stateChanged = composer.g(listState);
        Object effectValue = composer.K();
        // Rebuilt whenever composer.g reports listState as different from the stored one, so the
        // effect never keeps an old list state.
        if (stateChanged || effectValue == empty) {
            effectValue = new ListScrollEffect(listState, null);
            composer.f0(effectValue);
        }
        Function2 scrollEffect = (Function2) effectValue;
        composer.r(false);
        m0.d_2.f(scrollEffect, unit, composer);
        K_2 measurePolicy = Q.q_2.e(y0.b_2.a, false);
        int keyHash = composer.P;
        i0_2 localMap = composer.n();
        q_2 boxModifier = y0.a_2.d(composer, companion);
        X0.j_2.r.getClass();
        X0.n_2 factory = X0.i_2.b;
        // The box node needs composer.a to be an m0.e_2. Otherwise m0.d_2.L is called, and if it
        // returns, throw null raises a NullPointerException.
        if (!(composer.a instanceof m0.e_2)) {
            m0.d_2.L();
            throw null;
        }
        composer.Z();
        // When composer.O is set, a new node is made through factory; otherwise i0 is called.
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.i0();
        }
        m0.d_2.Y(X0.i_2.e, measurePolicy, composer);
        m0.d_2.Y(X0.i_2.d, localMap, composer);
        h_2 setKeyHash = X0.i_2.f;
        // The key hash is rewritten only when the node is new or the stored value differs from
        // keyHash.
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
            A5.e_2.n(keyHash, composer, keyHash, setKeyHash);
        }
        m0.d_2.Y(X0.i_2.c, boxModifier, composer);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        float smallSpacing = 8;
        Q.i_2 arrangement = Q.l.g(smallSpacing);
        float mediumSpacing = 16;
        // The list shares listState with the scroll-derived height, so scrolling it drives the
        // image size. Items get spacing 8 and padding 16.
        a.a_2.i(fillElement, listState, androidx.compose.foundation.layout.a_2.a(mediumSpacing, 0.0F, 2), false, arrangement, null, null, false,
                new TitleItemsContent(videoProvider, itemWidth, onWatchVideo, 1), composer, 24966, 232);
        // Nests four modifiers on companion: a_2.o with 8, a_2.k with 16, c_2.c with the animated
        // height, and a_2.e with 1.5625. Reading the animated value here ties the image to the
        // animation.
        q_2 imageModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.o(companion,
                smallSpacing, 0.0F, 0.0F, 0.0F, 14), mediumSpacing), ((s1.e_2) animatedHeight.getValue()).a), 1.5625F);
        N_2 contentScale = k_2.c;
        P0.c_2.a(videoProvider.image, imageModifier, "titleImage", contentScale, composer, 3456, 0);
        // Closes the box node opened above. It must pair with the earlier Z call.
        composer.r(true);
        m0_2 scope = composer.t();
        // A null scope leaves nothing to restart. Otherwise HeaderRestart rebuilds the header with
        // the same provider, callback and flags, passing companion as the modifier.
        if (scope != null) {
            scope.d = new HeaderRestart(companion, videoProvider, onWatchVideo, $changed, 16);
        }
    }

    // Returns the part of the name after the given prefix, or the name itself when the prefix does not match.
    public static final yc.c_2 stripPrefix(yc.c_2 name, yc.c_2 prefix) {
        Intrinsics.checkNotNullParameter(name, "<this>");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        // The prefix check is skipped when name equals prefix or prefix.d() is true. Example: name
        // a.bc with prefix a.b starts with the prefix, but the next character is c, so name comes
        // back unchanged.
        if (!name.equals(prefix) && !prefix.d()) {
            String nameText = name.b();
            String prefixText = prefix.b();
            if (!StringsKt.startsWith(nameText, prefixText, false) || nameText.charAt(prefixText.length()) != '.') {
                return name;
            }
        }
        // When prefix.d() is true, the name is returned as is.
        if (!prefix.d()) {
            // An exact match maps to yc.c_2.c.
            if (name.equals(prefix)) {
                name = yc.c_2.c;
                Intrinsics.checkNotNullExpressionValue(name, "ROOT");
            } else {
                Object root = yc.c_2.c;
                // The +1 drops the dot: name a.b.c with prefix a.b gives c.
                String tail = name.b().substring(prefix.b().length() + 1);
                Intrinsics.checkNotNullExpressionValue(tail, "this as java.lang.String).substring(startIndex)");
                name = new yc.c_2(tail);
            }
        }
        return name;
    }
}
