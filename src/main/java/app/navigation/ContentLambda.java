/*
 * Provides three stateless composable bodies selected by kind. Kind 0 draws a loading placeholder
 * inside an animated-visibility scope. Kinds 1 and 2 are lazy-list items that each open a node
 * filling the available size and then close it. Inside that node, kind 1 places an image through a
 * Glide-package call and kind 2 places text from a string resource. The item kinds first test the
 * changed flags and skip all emission when the test passes.
 */
package app.navigation;

import F0.O_2;

import V0.K_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.ComposeHelpers;
import app.helpers.AppHelpers;
import app.programs.ProgramsProvider;
import app.ui.util2.UiHelpers;

import app.text.style.H_2;

import j0.M2;
import j0.U2_2;
import j0.V2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.i0_2;

public final class ContentLambda implements Function3 {
   /**
    * The instances differ only in kind, so they hold no other state and are reused wherever they
    * are passed.
    */
   public static final ContentLambda animatedVisibilityContent = new ContentLambda(0);
   public static final ContentLambda imageItem = new ContentLambda(1);
   public static final ContentLambda textItem = new ContentLambda(2);
   public final int kind;

   public ContentLambda(int p_2) {
       this.kind = p_2;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      switch(this.kind) {
         case 0:
            {
               AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope)obj;
               m0.q_2 composer = (m0.q_2)obj2;
               ((Number)obj3).intValue();
               Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
               AppHelpers.LoadingPlaceholder(0, composer);
               return Unit.INSTANCE;
            }
         case 1:
            {
               LazyItemScope $this$item = (LazyItemScope)obj;
               m0.q_2 composer = (m0.q_2)obj2;
               int i = ((Number)obj3).intValue();
               Intrinsics.checkNotNullParameter($this$item, "$this$item");
               // When the flags masked with 0x51 equal 16 and composer.A() is true, only
               // composer.P() runs; e.g. flags 0x11 mask to 17 and fall through to building the
               // box.
               if(((i & 0x51) == 16) && composer.A()) {
                 composer.P();
               } else {
                 // Emits a box filling the available size and places the image inside it.
                 FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                 K_2 measurePolicy = Q.q_2.e(y0.b_2.e, false);
                 // The key hash, local map and materialized modifier are captured before
                 // composer.Z() and written into the node after it starts.
                 int currentCompositeKeyHash = composer.P;
                 i0_2 localMap = composer.n();
                 y0.q_2 materialized = y0.a_2.d(composer, fillMaxSize);
                 X0.j_2.r.getClass();
                 X0.n_2 nodeFactory = X0.i_2.b;
                 // If composer.a is not an m0.e_2, the branch calls m0.d_2.L() and ends with a
                 // throw, so no node is emitted.
                 if (!(composer.a instanceof m0.e_2)) {
                   m0.d_2.L();
                   throw null;
                 }
                 composer.Z();
                 // When composer.O is true a node is created from nodeFactory; otherwise
                 // composer.i0() is called. The same flag later forces the key hash to be written.
                 if (composer.O) {
                   composer.m(nodeFactory);
                 } else {
                   composer.i0();
                 }
                 // Each value is stored on the node through m0.d_2.Y with its setter from X0.i_2.
                 m0.d_2.Y(X0.i_2.e, measurePolicy, composer);
                 m0.d_2.Y(X0.i_2.d, localMap, composer);
                 X0.h_2 setCompositeKeyHash = X0.i_2.f;
                 // The hash is written when a node was just created or composer.K() differs from
                 // it, and skipped when they match.
                 if (composer.O || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                   ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                 }
                 m0.d_2.Y(X0.i_2.c, materialized, composer);
                 com.bumptech.glide.c_2.g(androidx.compose.foundation.a_2.b(fillMaxSize, F0.w_2.b, O_2.a), false, false,
                         2131231460, null, null, null, new ProgramsProvider(2), composer, 12582966, 116);
                 // Runs after the image, as the last step of the sequence begun with composer.Z().
                 composer.r(true);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               LazyItemScope $this$item = (LazyItemScope)obj;
               m0.q_2 $composer = (m0.q_2)obj2;
               int $changed = ((Number)obj3).intValue();
               Intrinsics.checkNotNullParameter($this$item, "$this$item");
               // Same skip test as the image item: flags masked with 0x51 must equal 16 and
               // composer.A() must be true.
               if((($changed & 0x51) == 16) && $composer.A()) {
                 $composer.P();
               } else {
                 // Emits a box filling the available size and places the text inside it.
                 y0.n_2 modifierCompanion = y0.n_2.a;
                 FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                 K_2 measurePolicy = Q.q_2.e(y0.b_2.e, false);
                 int currentCompositeKeyHash = $composer.P;
                 i0_2 localMap = $composer.n();
                 y0.q_2 materialized = y0.a_2.d($composer, fillMaxSize);
                 X0.j_2.r.getClass();
                 X0.n_2 nodeFactory = X0.i_2.b;
                 if (!($composer.a instanceof m0.e_2)) {
                   m0.d_2.L();
                   throw null;
                 }
                 $composer.Z();
                 if ($composer.O) {
                   $composer.m(nodeFactory);
                 } else {
                   $composer.i0();
                 }
                 m0.d_2.Y(X0.i_2.e, measurePolicy, $composer);
                 m0.d_2.Y(X0.i_2.d, localMap, $composer);
                 X0.h_2 setCompositeKeyHash = X0.i_2.f;
                 if ($composer.O || !Intrinsics.areEqual($composer.K(), currentCompositeKeyHash)) {
                   ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                 }
                 m0.d_2.Y(X0.i_2.c, materialized, $composer);
                 // The style is built through H_2.a from the i style of composer.l(V2_2.a), with
                 // F0.w_2.f and a size of UiHelpers.toSp(18).
                 String text = P0.c_2.R0(2131886573, $composer);
                 H_2 style = H_2.a(((U2_2) $composer.l(V2_2.a)).i, F0.w_2.f, UiHelpers.toSp(18), null, null, 0L, 0, 0L, null,
                         null, 16777212);
                 M2.b(text, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 24, 56), 0L, 0L, null, null, null, 0L,
                         null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65532);
                 $composer.r(true);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
