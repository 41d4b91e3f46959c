/*
 * Supplies two composable bodies for an animated-visibility scope, chosen by kind. Kind 0 lays out
 * a padded column using Arrangements.top and fills it with ComposeCardLayout entries. Any other
 * kind lays out a column using Arrangements.center over ColorStop.baseColor, and its content
 * passes the podcast_ic_home drawable, two message strings and a ProgramsProvider(2).
 * HomeComposableSingletons wraps contentInstance as cardColumn and fabInstance as
 * unavailableScreen. Both branches run the same composer sequence for their column before adding
 * content, and both return Unit.
 */
package favourites;

import X0.ComposableCallback;
import X0.ComposableKey;
import X0.ComposeUiNodeFactory;

import androidx.compose.foundation.layout.FillElement;

import app.compose.util.AppUtilsKt;

import kotlin.Unit;

import functions.ComposeContentFunction;

import graphics.ColorStop;
import graphics.EmptyShape;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.EmptyCoroutineFlow;
import layout.PlaylistState;

import m0.Applier;
import m0.ComposeNodeContext;
import m0.q_2;

import org.talnozo.app.R;

import app.programs.ProgramsProvider;

import app.util.AppSharedHelpers;

import shapes.OutlineShape;

import support.ErrorMessages;

import visibility.AnimatedVisibilityScope;

import y0.Modifier2;
import y0.ModifierCompanion;
import y0.ModifierKt;

public final class AnimatedVisibilityLambda implements ComposeContentFunction {
    public static final AnimatedVisibilityLambda contentInstance = new AnimatedVisibilityLambda(0);
    public static final AnimatedVisibilityLambda fabInstance = new AnimatedVisibilityLambda(1);
    public final int kind;

    public AnimatedVisibilityLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is unboxed but its value is never used, so unlike HomeBarLambda and
        // ItemListLambda, neither branch has a skip path.
        switch (this.kind) {
            case 0: {
                // The scope is only null-checked; neither branch reads it further.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                float f = 12;
                Modifier2 modifier = androidx.compose.foundation.layout.a_2.o(companion, f, 8, f, 0.0f, 8).then(androidx.compose.foundation.layout.c_2.c);
                EmptyCoroutineFlow measurePolicy = PlaylistState.columnMeasurePolicy(Arrangements.top, y0.b_2.M, composer, 6);
                // keyHash is read before any of the emission calls below, then compared against
                // composer.K() to decide whether ErrorMessages.updateKeyHash runs.
                int keyHash = composer.P;
                ComposeNodeContext localMap = composer.n();
                Modifier2 materialized = ModifierKt.materialize(composer, modifier);
                // getClass only forces COMPANION to be non-null; its result is discarded.
                ComposeUiNodeFactory.COMPANION.getClass();
                ComposableCallback factory = X0.i_2.b;
                // When composer.a is not an Applier, L() is called and throw null follows, so this
                // path ends in an exception either way.
                if (!(composer.a instanceof Applier)) {
                    m0.d_2.L();
                    throw null;
                }
                composer.Z();
                // composer.O selects between m(factory) and i0(), and the same flag also forces
                // the key-hash update below.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(X0.i_2.e, measurePolicy, composer);
                m0.d_2.Y(X0.i_2.d, localMap, composer);
                ComposableKey keyHashSetter = X0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    ErrorMessages.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                m0.d_2.Y(X0.i_2.c, materialized, composer);
                composer.V(1133998280);
                // Always emits exactly 31 cards with argument 0; the count does not depend on any
                // data.
                for (int i = 0; i < 31; i++) {
                    AppUtilsKt.ComposeCardLayout(0, composer);
                }
                // Only this branch wraps its content between V and r(false); both branches end
                // with a single r(true).
                composer.r(false);
                composer.r(true);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                long background = ColorStop.baseColor;
                OutlineShape shape = EmptyShape.shape;
                Modifier2 modifier = androidx.compose.foundation.a_2.b(fill, background, shape);
                // Differs from kind 0 in arrangement, alignment and the flag value 54 instead of
                // 6.
                EmptyCoroutineFlow measurePolicy = PlaylistState.columnMeasurePolicy(Arrangements.center, y0.b_2.N, composer, 54);
                int keyHash = composer.P;
                ComposeNodeContext localMap = composer.n();
                Modifier2 materialized = ModifierKt.materialize(composer, modifier);
                ComposeUiNodeFactory.COMPANION.getClass();
                ComposableCallback factory = X0.i_2.b;
                if (!(composer.a instanceof Applier)) {
                    m0.d_2.L();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(X0.i_2.e, measurePolicy, composer);
                m0.d_2.Y(X0.i_2.d, localMap, composer);
                ComposableKey keyHashSetter = X0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    ErrorMessages.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                m0.d_2.Y(X0.i_2.c, materialized, composer);
                // The content modifier reuses fill and shape but uses ColorStop.overlayColor in
                // place of the outer baseColor; both strings are resolved through the composer on
                // each composition.
                com.bumptech.glide.c_2.g(androidx.compose.foundation.a_2.b(fill, ColorStop.overlayColor, shape), false, false, R.drawable.podcast_ic_home, null, AppSharedHelpers.stringResource(R.string.this_screen_cannot_be_shown_on_screen, composer), AppSharedHelpers.stringResource(R.string.go_back_and_search_for_similar_items, composer), new ProgramsProvider(2), composer, 12583350, 16);
                composer.r(true);
                return Unit.INSTANCE;
            }
        }
    }
}
