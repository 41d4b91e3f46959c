/*
 * Builds the bodies of many Compose screen pieces behind one three-argument function: f receives a
 * scope receiver, the composer and a changed-flags integer, and the int kind picks which body
 * runs. Kinds 10, 12 and 13 go to private methods, and any kind outside 0 to 16 falls to the
 * program-description body. The three Object fields carry that body's inputs, such as event
 * dispatchers, UI state, view models, a Context or state holders, and each branch casts them to
 * the types it expects, so the constructor and argument order used must match the kind. Bodies
 * that open layout nodes repeat one sequence: applier check, Z, then m(nodeFactory) or i0, then Y
 * setters for measure policy, locals, composite key and modifier. Each node is closed with r(true)
 * and each V group with r(false), innermost first. Click and change lambdas are either built fresh
 * on each call or taken from K and replaced through f0 only when g reports a changed input or K
 * returns the marker m0.m.a.
 */
package app.ui.lambdas;

import F0.O_2;
import F0.X_2;

import J.A_2;
import J.M_2;

import K.M0_2;

import O4.v_2;

import Q.P_2;
import Q.V_2;
import Q.u_2;
import Q.w_2;
import Q.x_2;

import Y.a0_2;
import Y.b0_2;

import android.content.Context;
import android.text.Spanned;

import androidx.compose.foundation.layout.FillElement;
import androidx.core.text.HtmlCompat;

import app.text.style.H_2;

import j0.D2_2;
import j0.G_2;
import j0.I2_2;
import j0.M2;
import j0.R1_2;
import j0.U1_2;
import j0.U2_2;
import j0.V2_2;
import j0.b2_2;
import j0.d0_2;
import j0.l1_2;
import j0.o0_2;
import j0.x2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import l1.y_2;

import l4.D_2;

import m0.Q0_2;
import m0.Q_2;
import m0.W_2;
import m0.i0_2;

import app.session3.B_2;

import org.talnozo.app.authentication.registration.presentation.gender.UserGenderViewModel;
import org.talnozo.app.authentication.registration.presentation.username.UserNameViewModel;
import org.talnozo.app.authentication.signin.presentation.AuthenticationViewModel;
import org.talnozo.app.core.application.domain.model.Country;
import org.talnozo.app.core.service.media3.domain.model.Song;
import org.talnozo.app.mainscreen.domain.model.PlaylistModel;
import org.talnozo.app.mainscreen.presentation.MainScreenActivity;
import org.talnozo.app.search.domain.model.ContentItemsModel;

import vb.z_2;

import w8.v0_2;

import app.actions.ClickActionLambda;
import app.authentication.signin2.AuthenticationActionListener;
import app.authentication.signin2.AuthenticationUiState;
import app.fullscreen.EventDispatchFunction;
import app.common.EmptyStateAction;
import app.download.DownloadCallback;
import app.download.DownloadComposables;
import app.download.DownloadItemsState;
import app.events.TwoArgDispatcher;
import app.events.ZeroArgDispatcher;
import favourites.FavouriteRjUiState;
import app.gender.UserGenderUiState;
import app.home.ui.ScreenContentLambda;
import app.home.ui.ScreenSectionLambda;
import app.mainscreen.coroutines.MainScreenClickAction;
import app.mainscreen.coroutines.MainScreenState;
import app.media.ImageItem;
import app.menu.DownloadMenuComposables;
import app.nav.routes.NavActionHandler;
import app.player.PlaybackItemState;
import app.program.ProgramSectionState;
import app.radio2.ClickCallbackDispatcher;
import app.navigation.DispatchAction;
import app.registration.ValueChangeLambda;
import app.search.SearchItems;
import playlist.model.PlaylistDetailsResponseModel;
import app.shorts.ui.DeleteMenuAction;
import app.shorts.ui.ShortsComposables;
import app.snackbar.SnackbarController;
import app.startup.UserNameUiState;
import app.startup.UsernameComposables;
import app.theme.AppColors;
import app.ui.ItemClickFunction;
import app.ui.ScreenEventHandler;
import app.ui.ScrollDirection;
import app.ui.UiCallbacks;
import ads.PopUpAdvertisement;
import program.model.ProgramDetailsDetailsModel;

/**
 * Composable content lambdas of several screens; {@code kind} selects which body runs.
 */
public final class RadioComposableLambda implements Jb.o_2 {
   /**
    * Chooses the branch in f. Values 0 to 16 have their own case; anything else, negatives
    * included, runs the default program-description body. Set once by a constructor, and the
    * onEvent-only constructor fixes it at 3.
    */
   public final int kind;
   /**
    * Holds an event dispatcher for kinds 0, 1, 3, 10, 12, 13 and 15, a D_2 for kind 2, and a UI
    * state, load-state source, scroll holder, Context or item-click function for the rest. Each
    * branch casts it, so a mismatched value fails at the cast when f runs, not at construction.
    */
   public final Object callback;
   /**
    * Per-kind second input: an expanded-state holder for the menu kinds 0, 1, 12 and 15, a view
    * model for kinds 5, 6 and 7, a Context for kinds 11 and the default, and other holders or
    * callbacks elsewhere; kind 14 accepts null here.
    */
   public final Object state;
   /**
    * Per-kind item or model, for example the PlaybackItemState of kind 10 or the
    * DownloadItemsState of kind 13; kind 9 accepts null and then draws no list.
    */
   public final Object data;

   /**
    * Only constructor that fixes kind at 3: onEvent becomes the dispatcher for text changes,
    * stateValue holds the displayed text and dataValue is the second holder handed to the change
    * dispatcher.
    */
   public RadioComposableLambda(EventDispatchFunction onEvent, W_2 stateValue, W_2 dataValue) {
      kind = 3;
      callback = onEvent;
      state = stateValue;
      data = dataValue;
   }

   /**
    * Kind 10 body: a column holding the current song's title and subtitle, then a row of previous,
    * play/pause and next controls. Takes callback as the dispatcher, data as PlaybackItemState and
    * state as MainScreenState.
    */
   private final Object animatedVisibilityContent(Object receiver, Object composerArg, Object changedArg) {
      A_2 scope = (A_2) receiver;
      m0.q_2 composer = (m0.q_2) composerArg;
      ((Number) changedArg).intValue();
      Kb.l.f(scope, "$this$AnimatedVisibility");
      y0.n_2 companion = y0.n_2.a;
      FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
      y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(Q.e_2.g(fillWidth), 0.0F, 0.0F, 0.0F, 24, 7);
      y0.g_2 horizontalAlignment = y0.b_2.N;
      w_2 columnPolicy = u_2.a(Q.l.e, horizontalAlignment, composer, 54);
      int columnKey = composer.P;
      i0_2 columnLocals = composer.n();
      y0.q_2 columnMaterialized = y0.a_2.d(composer, columnModifier);
      X0.j_2.r.getClass();
      X0.n_2 nodeFactory = X0.i_2.b;
      // Computed once and reused for the column, row and box nodes opened below, so the three
      // applier checks share one result.
      boolean hasApplier = composer.a instanceof m0.e_2;
      // When the applier is not an m0.e_2, L is called and throw null follows; if L returns, the
      // throw raises a NullPointerException, so no node is opened in that state.
      if (!hasApplier) {
         m0.d_2.L();
         throw null;
      }
      composer.Z();
      // With composer.O set the node factory is passed to m; otherwise i0 is called. The same
      // choice repeats for each node this class opens.
      if (composer.O) {
         composer.m(nodeFactory);
      } else {
         composer.i0();
      }
      X0.h_2 setMeasurePolicy = X0.i_2.e;
      m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
      X0.h_2 setLocals = X0.i_2.d;
      m0.d_2.Y(setLocals, columnLocals, composer);
      X0.h_2 setCompositeKey = X0.i_2.f;
      // The composite-key setter runs only when composer.O is set or K returns something other
      // than columnKey, so an unchanged key is not written again.
      if (composer.O || !Kb.l.a(composer.K(), columnKey)) {
         A5.e_2.n(columnKey, composer, columnKey, setCompositeKey);
      }
      X0.h_2 setModifier = X0.i_2.c;
      m0.d_2.Y(setModifier, columnMaterialized, composer);
      // The casts here and at state and callback assume the kind-10 field layout; a value built
      // for another kind fails at one of them.
      PlaybackItemState playback = (PlaybackItemState) data;
      Song song = playback.song;
      String title;
      // A null song and a song with a null title both give "", so M2.b always gets a non-null
      // string; the subtitle below uses the same fallback.
      if (song == null || (title = song.getTitle()) == null) {
         title = "";
      }
      long textColor = F0.w_2.f;
      androidx.compose.runtime.ProvidableCompositionLocal localTypography = V2_2.a;
      H_2 titleStyle = ((U2_2) composer.l(localTypography)).k;
      y_2 fontWeight = y_2.I;
      float horizontalPadding = 16;
      M2.b(title,
            androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 64, horizontalPadding, 0.0F, 8), 0,
            0, 63), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 196992, 3072, 57304);
      Song subTitleSong = playback.song;
      String subTitle;
      if (subTitleSong == null || (subTitle = subTitleSong.getSubTitle()) == null) {
         subTitle = "";
      }
      // The subtitle style copies typography entry m of the U2_2 read from localTypography,
      // changing only the size argument taken from e8.b_2.w(14).
      H_2 subTitleStyle = H_2.a(((U2_2) composer.l(localTypography)).m, 0L, e8.b_2.w(14), null, null, 0L, 0, 0L, null, null, 16777213);
      M2.b(subTitle, androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding), textColor, 0L, null, null, null, 0L, null, null, 0L,
            2, false, 1, 0, null, subTitleStyle, composer, 432, 3120, 55288);
      float iconSize = 32;
      // Same node sequence as the column above, reusing its setters, nodeFactory and hasApplier,
      // with the row policy built from Q.l.f and y0.b_2.K.
      y0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, iconSize, 1);
      Q.W_2 rowPolicy = V_2.a(Q.l.f, y0.b_2.K, composer, 54);
      int rowKey = composer.P;
      i0_2 rowLocals = composer.n();
      y0.q_2 rowMaterialized = y0.a_2.d(composer, rowModifier);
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
      m0.d_2.Y(setLocals, rowLocals, composer);
      if (composer.O || !Kb.l.a(composer.K(), rowKey)) {
         A5.e_2.n(rowKey, composer, rowKey, setCompositeKey);
      }
      m0.d_2.Y(setModifier, rowMaterialized, composer);
      K0.b_2 previousPainter = Me.a_2.c0(2131231263, 0, composer);
      y0.q_2 previousModifier = androidx.compose.foundation.layout.c_2.h(companion, iconSize);
      // Opens the group in which the previous-button dispatcher is looked up; it is closed by the
      // r(false) after onPrevious is read.
      composer.V(668289336);
      Jb.k_2 onEvent = (Jb.k_2) callback;
      boolean onEventChanged = composer.g(onEvent);
      Object previousClick = composer.K();
      Q_2 empty = m0.m.a;
      // A new ZeroArgDispatcher with code 11 is built only when g reports that onEvent changed or
      // K returns the empty marker; otherwise the instance from K is reused across calls.
      if (onEventChanged || previousClick == empty) {
         previousClick = new ZeroArgDispatcher(11, (EventDispatchFunction) onEvent);
         composer.f0(previousClick);
      }
      Jb.a_2 onPrevious = (Jb.a_2) previousClick;
      composer.r(false);
      d0_2.a(previousPainter, "prev", Me.a_2.z(7, onPrevious, previousModifier, false), Mb.a_2.i(composer), composer, 56, 0);
      // The play box is 72 square, while the loader shown instead of the play control is 56 and
      // centred.
      float playSize = 72;
      y0.q_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.h(companion,
            playSize), null, 3), F0.w_2.i, O_2.a);
      y0.i_2 center = y0.b_2.e;
      V0.K_2 boxPolicy = Q.q_2.e(center, false);
      int boxKey = composer.P;
      i0_2 boxLocals = composer.n();
      y0.q_2 boxMaterialized = y0.a_2.d(composer, boxModifier);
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
      m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
      m0.d_2.Y(setLocals, boxLocals, composer);
      if (composer.O || !Kb.l.a(composer.K(), boxKey)) {
         A5.e_2.n(boxKey, composer, boxKey, setCompositeKey);
      }
      m0.d_2.Y(setModifier, boxMaterialized, composer);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      MainScreenState mainState = (MainScreenState) state;
      // The play/pause control is shown only when neither podcastLoading nor buffering is set. For
      // example, buffering true with podcastLoading false takes the else branch and shows the
      // loader in AppColors.accent.
      if (!mainState.podcastLoading && !mainState.buffering) {
         composer.V(-2110959878);
         y0.q_2 playModifier = com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.h(companion, playSize), X.e_2.a);
         composer.V(-68085312);
         boolean playChanged = composer.g(onEvent);
         Object playClick = composer.K();
         if (playChanged || playClick == empty) {
            // Code 12 is the play/pause event. The cache check mirrors the previous button but
            // sits in its own nested group V(-68085312).
            playClick = new ZeroArgDispatcher(12, (EventDispatchFunction) onEvent);
            composer.f0(playClick);
         }
         Jb.a_2 onPlayPause = (Jb.a_2) playClick;
         composer.r(false);
         // playback.isPlaying is passed on each call, so the control's state follows the
         // PlaybackItemState given at construction.
         E.a_2.c(playModifier, playback.isPlaying, 0L, onPlayPause, composer, 0);
      } else {
         composer.V(-68107989);
         y0.q_2 loaderModifier = boxScope.a(androidx.compose.foundation.layout.c_2.h(companion, 56), center);
         K4.a_2.c(2, 432, 0, AppColors.accent, composer, loaderModifier);
      }
      // Closes whichever of the two branch groups ran, then the box node; swapping these two calls
      // would close the node before its group.
      composer.r(false);
      composer.r(true);
      K0.b_2 nextPainter = Me.a_2.c0(2131231252, 0, composer);
      y0.q_2 nextModifier = androidx.compose.foundation.layout.c_2.h(companion, iconSize);
      composer.V(668347604);
      boolean nextChanged = composer.g(onEvent);
      Object nextClick = composer.K();
      if (nextChanged || nextClick == empty) {
         // Code 13 is the next event, built and reused under the same rule as codes 11 and 12.
         nextClick = new ZeroArgDispatcher(13, (EventDispatchFunction) onEvent);
         composer.f0(nextClick);
      }
      Jb.a_2 onNext = (Jb.a_2) nextClick;
      composer.r(false);
      d0_2.a(nextPainter, "next", Me.a_2.z(7, onNext, nextModifier, false), Mb.a_2.i(composer), composer, 56, 0);
      // Closes the row, then the column, in reverse order of opening.
      composer.r(true);
      composer.r(true);
      return z_2.a;
   }

   /**
    * Kind 12 body: a dropdown row showing an add icon and a string-resource label, taking state as
    * the expanded holder, callback as the dispatcher and data as the ContentItemsModel.
    */
   private final Object addMenuItemContent(Object receiver, Object composerArg, Object changedArg) {
      x_2 scope = (x_2) receiver;
      m0.q_2 composer = (m0.q_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Kb.l.f(scope, "$this$DropdownMenu");
      // Skips all drawing when changed masked with 0x51 equals 16 and A returns true. Example:
      // changed 16 gives 16, so the skip depends on A; changed 17 gives 17, so the row is always
      // drawn.
      if ((changed & 0x51) == 16 && composer.A()) {
         composer.P();
      } else {
         y0.n_2 companion = y0.n_2.a;
         W_2 expanded = (W_2) state;
         Jb.k_2 onEvent = (Jb.k_2) callback;
         ContentItemsModel item = (ContentItemsModel) data;
         // Unlike most click handlers here, this SwitchLambda with code 10 is built on each call
         // and not looked up through K, so it always captures the current onEvent, item and
         // expanded holder.
         y0.q_2 clickableModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.q(Me.a_2.z(7,
               new SwitchLambda(onEvent, item, expanded, 10), companion, false)));
         float spacing = 4;
         y0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, spacing, 0.0F, 2);
         Q.W_2 rowPolicy = V_2.a(Q.l.a, y0.b_2.J, composer, 0);
         int rowKey = composer.P;
         i0_2 rowLocals = composer.n();
         y0.q_2 rowMaterialized = y0.a_2.d(composer, rowModifier);
         X0.j_2.r.getClass();
         X0.n_2 nodeFactory = X0.i_2.b;
         if (!(composer.a instanceof m0.e_2)) {
            m0.d_2.L();
            throw null;
         }
         composer.Z();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }
         m0.d_2.Y(X0.i_2.e, rowPolicy, composer);
         m0.d_2.Y(X0.i_2.d, rowLocals, composer);
         X0.h_2 setCompositeKey = X0.i_2.f;
         if (composer.O || !Kb.l.a(composer.K(), rowKey)) {
            A5.e_2.n(rowKey, composer, rowKey, setCompositeKey);
         }
         m0.d_2.Y(X0.i_2.c, rowMaterialized, composer);
         // The "Outlined.Add" vector is built once and cached.
         L0.f_2 addIcon = com.bumptech.glide.c_2.b;
         // The vector lives in the static com.bumptech.glide.c_2.b, so one instance is shared by
         // all RadioComposableLambda objects once built.
         if (addIcon == null) {
            L0.e_2 builder = new L0.e_2("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = L0.H_2.a;
            long fillColor = F0.w_2.b;
            X_2 fill = new X_2(fillColor);
            M0_2 path = new M0_2(1);
            path.t(19.0F, 13.0F);
            path.q(-6.0F);
            path.x(6.0F);
            path.q(-2.0F);
            path.x(-6.0F);
            // nodes is the list inside path, so the two L0 nodes appended here land between the
            // surrounding path calls, and their position in the sequence shapes the drawn outline.
            ArrayList nodes = path.b;
            nodes.add(new L0.l(5.0F));
            path.x(-2.0F);
            path.q(6.0F);
            nodes.add(new L0.A_2(5.0F));
            path.q(2.0F);
            path.x(6.0F);
            path.q(6.0F);
            path.x(2.0F);
            path.m();
            L0.e_2.a(builder, nodes, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            // Assigning the built vector back to the static field is what lets later calls skip
            // this block.
            addIcon = builder.b();
            com.bumptech.glide.c_2.b = addIcon;
         }
         long contentColor = F0.w_2.f;
         d0_2.b(addIcon, "add", androidx.compose.foundation.layout.c_2.h(companion, 18), contentColor, composer, 3504, 0);
         // A spacer of the same 4 units used for the row's side spacing separates the icon from
         // the label.
         Q.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
         String label = P0.c_2.R0(2131886114, composer);
         H_2 labelStyle = H_2.a(((U2_2) composer.l(V2_2.a)).o, 0L, e8.b_2.w(14), null, null, 0L, 0, 0L, null, null, 16777213);
         M2.b(label, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, spacing, 0.0F, 11), contentColor, 0L, null, null, null,
               0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 432, 0, 65528);
         // Closes the row node opened above; this body opens no V group, so no r(false) is needed.
         composer.r(true);
      }
      return z_2.a;
   }

   /**
    * Kind 13 body: a box holding a column with shuffle and play buttons, a download summary and a
    * list, plus an empty state that animates in when there are no episodes.
    */
   private final Object playlistContent(Object receiver, Object composerArg, Object changedArg) {
      P_2 paddingValues = (P_2) receiver;
      m0.q_2 composer = (m0.q_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Kb.l.f(paddingValues, "paddingValues");
      // If the low bits 0xe of changed are clear, 4 or 2 is ORed in depending on g(paddingValues),
      // and the skip needs the result masked by 0x5b to equal 18 with A true. Example: changed 16
      // with g false gives 18 and may skip, while g true gives 20, masked to 16, so the body runs.
      if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.A()) {
         composer.P();
      } else {
         y0.n_2 companion = y0.n_2.a;
         y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, paddingValues);
         FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
         // The padding is applied before fillSize, so the box fills only the space left inside
         // paddingValues.
         y0.q_2 boxModifier = paddedModifier.k(fillSize);
         V0.K_2 boxPolicy = Q.q_2.e(y0.b_2.a, false);
         int boxKey = composer.P;
         i0_2 boxLocals = composer.n();
         y0.q_2 boxMaterialized = y0.a_2.d(composer, boxModifier);
         X0.j_2.r.getClass();
         X0.n_2 nodeFactory = X0.i_2.b;
         boolean hasApplier = composer.a instanceof m0.e_2;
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
         X0.h_2 setMeasurePolicy = X0.i_2.e;
         m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
         X0.h_2 setLocals = X0.i_2.d;
         m0.d_2.Y(setLocals, boxLocals, composer);
         X0.h_2 setCompositeKey = X0.i_2.f;
         if (composer.O || !Kb.l.a(composer.K(), boxKey)) {
            A5.e_2.n(boxKey, composer, boxKey, setCompositeKey);
         }
         X0.h_2 setModifier = X0.i_2.c;
         m0.d_2.Y(setModifier, boxMaterialized, composer);
         w_2 columnPolicy = u_2.a(Q.l.c, y0.b_2.M, composer, 0);
         int columnKey = composer.P;
         i0_2 columnLocals = composer.n();
         // The column is materialized straight from fillSize, without the outer padding, since
         // that padding already sits on the enclosing box.
         y0.q_2 columnMaterialized = y0.a_2.d(composer, fillSize);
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
         m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
         m0.d_2.Y(setLocals, columnLocals, composer);
         if (composer.O || !Kb.l.a(composer.K(), columnKey)) {
            A5.e_2.n(columnKey, composer, columnKey, setCompositeKey);
         }
         m0.d_2.Y(setModifier, columnMaterialized, composer);
         float padding = 16;
         y0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.k(companion, padding)
               .k(androidx.compose.foundation.layout.c_2.a));
         Q.W_2 rowPolicy = V_2.a(Q.l.g(padding), y0.b_2.J, composer, 6);
         int rowKey = composer.P;
         i0_2 rowLocals = composer.n();
         y0.q_2 rowMaterialized = y0.a_2.d(composer, rowModifier);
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
         m0.d_2.Y(setLocals, rowLocals, composer);
         if (composer.O || !Kb.l.a(composer.K(), rowKey)) {
            A5.e_2.n(rowKey, composer, rowKey, setCompositeKey);
         }
         m0.d_2.Y(setModifier, rowMaterialized, composer);
         Q.X_2 rowScope = Q.X_2.a;
         // The shuffle and play buttons get the same modifier chain through rowScope, so they are
         // laid out alike within the 16-spaced row.
         y0.q_2 shuffleModifier = androidx.compose.foundation.layout.a_2.e(Q.X_2.a(rowScope, companion), 4.0F);
         // The "Filled.Shuffle" vector is built once and cached.
         L0.f_2 shuffleIcon = v_2.b;
         if (shuffleIcon == null) {
            L0.e_2 builder = new L0.e_2("Filled.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = L0.H_2.a;
            X_2 fill = new X_2(F0.w_2.b);
            M0_2 path = new M0_2(1);
            path.t(10.59F, 9.17F);
            path.r(5.41F, 4.0F);
            path.r(4.0F, 5.41F);
            path.s(5.17F, 5.17F);
            path.s(1.42F, -1.41F);
            path.m();
            path.t(14.5F, 4.0F);
            path.s(2.04F, 2.04F);
            path.r(4.0F, 18.59F);
            path.r(5.41F, 20.0F);
            path.r(17.96F, 7.46F);
            path.r(20.0F, 9.5F);
            path.r(20.0F, 4.0F);
            path.q(-5.5F);
            path.m();
            path.t(14.83F, 13.41F);
            path.s(-1.41F, 1.41F);
            path.s(3.13F, 3.13F);
            path.r(14.5F, 20.0F);
            path.r(20.0F, 20.0F);
            path.x(-5.5F);
            path.s(-2.04F, 2.04F);
            path.s(-3.13F, -3.13F);
            path.m();
            L0.e_2.a(builder, path.b, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            shuffleIcon = v_2.b = builder.b();
         }
         composer.V(-2135430654);
         Jb.k_2 onEvent = (Jb.k_2) callback;
         boolean onEventChanged = composer.g(onEvent);
         Jb.k_2 onAction = (Jb.k_2) state;
         // The bitwise | makes both g calls run on each pass whatever the first returns; the
         // shuffle handler is rebuilt when either onEvent or onAction changes.
         boolean changedAny = onEventChanged | composer.g(onAction);
         Object shuffleClick = composer.K();
         if (changedAny || shuffleClick == m0.m.a) {
            shuffleClick = new ClickActionLambda(8, (EventDispatchFunction) onEvent, onAction);
            composer.f0(shuffleClick);
         }
         Jb.a_2 onShuffle = (Jb.a_2) shuffleClick;
         composer.r(false);
         v_2.e(shuffleModifier, shuffleIcon, "Shuffle", 0L, 0L, onShuffle, composer, 384);
         DownloadItemsState downloads;
         // The play handler, a ClickActionLambda with code 9, is built on each call. downloads is
         // assigned inside this argument list and read by the summary, list and empty state below.
         v_2.e(androidx.compose.foundation.layout.a_2.e(Q.X_2.a(rowScope, companion), 4.0F), K4.a_2.x(), "Play", 0L, 0L,
               new ClickActionLambda(9, downloads = (DownloadItemsState) data, onAction), composer, 384);
         composer.r(true);
         composer.V(445007868);
         // The summary appears only for a non-empty podcasts list. Example: three podcasts give "3
         // Podcasts · " followed by the Mb.a_2.A result for totalSize and a trailing space.
         if (!((Collection) downloads.podcasts).isEmpty()) {
            y0.q_2 summaryModifier = androidx.compose.foundation.layout.a_2.m(companion, padding, 0.0F, 2);
            M2.b(downloads.podcasts.size() + " Podcasts \u00b7 " + Mb.a_2.A(downloads.totalSize) + " ", summaryModifier, 0L, 0L, null, null, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null,
                  H_2.a(((U2_2) composer.l(V2_2.a)).o, AppColors.secondaryText, e8.b_2.w(13), null, null, 0L, 0, 0L, null, null,
                  16777212), composer, 48, 0, 65532);
         }
         composer.r(false);
         // The list gets a CallbackDispatcher with code 18 carrying downloads, onAction and
         // onEvent, so its items can use both the action callback and the event dispatcher.
         a.a_2.h(x_2.a(companion), null, androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1), false, null, null, null,
               false, new CallbackDispatcher(downloads, onAction, (EventDispatchFunction) onEvent, 18), composer, 384, 250);
         // Closes the column before the animated empty state is added, so that content becomes a
         // child of the outer box.
         composer.r(true);
         // Visible exactly when episodes is empty; the two transitions use 500 and 300 as their
         // first arguments to K.f_2.t.
         androidx.compose.animation.a_2.b(downloads.episodes.isEmpty(), null, M_2.a(K.f_2.t(500, 0, null, 6), 2),
               M_2.b(K.f_2.t(300, 0, null, 6), 2), null, DownloadComposables.emptyState, composer, 200064, 18);
         composer.r(true);
      }
      return z_2.a;
   }

   /**
    * Dispatches on kind; every branch, including the three delegates, returns z_2.a. The shared
    * constants and field values are read into locals once before the switch.
    */
   @Override
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      Q_2 empty = m0.m.a;
      y0.n_2 companion = y0.n_2.a;
      K7.e_2 rectangleShape = O_2.a;
      z_2 unit = z_2.a;
      Object dataValue = data;
      Object stateValue = state;
      Object callbackValue = callback;
      switch (kind) {
         // Playlist dropdown entry: callback is the dispatcher, data the PlaylistModel and state
         // the expanded holder.
         case 0:
            {
               x_2 scope = (x_2) receiver;
               m0.q_2 composer = (m0.q_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Kb.l.f(scope, "$this$DropdownMenu");
               if ((changed & 0x51) == 16 && composer.A()) {
                  composer.P();
               } else {
                  y0.q_2 itemModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 16),
                        AppColors.menuBackground, rectangleShape);
                  u0.a_2 text = PlaylistMenuComposables.menuText;
                  composer.V(-1456329758);
                  Jb.k_2 onEvent = (Jb.k_2) callbackValue;
                  boolean onEventChanged = composer.g(onEvent);
                  PlaylistModel model = (PlaylistModel) dataValue;
                  boolean changedAny = onEventChanged | composer.g(model);
                  Object click = composer.K();
                  if (changedAny || click == empty) {
                     W_2 expanded = (W_2) stateValue;
                     // expanded is captured only when a new SwitchLambda with code 0 is built and
                     // is not part of the change check, so a new holder with the same onEvent and
                     // model keeps the earlier lambda.
                     click = new SwitchLambda(onEvent, model, expanded, 0);
                     composer.f0(click);
                  }
                  Jb.a_2 onClick = (Jb.a_2) click;
                  composer.r(false);
                  j0.e_2.b(text, onClick, itemModifier, PlaylistMenuComposables.menuIcon, null, false, null, null, null, composer, 3462);
               }
               return unit;
            }
         // Same layout as case 0 but with the ShortsComposables text and icon lambdas and a
         // DeleteMenuAction with code 1 over a PlaylistDetailsResponseModel.
         case 1:
            {
               x_2 scope = (x_2) receiver;
               m0.q_2 composer = (m0.q_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Kb.l.f(scope, "$this$DropdownMenu");
               if ((changed & 0x51) == 16 && composer.A()) {
                  composer.P();
               } else {
                  y0.q_2 itemModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 16),
                        AppColors.menuBackground, rectangleShape);
                  u0.a_2 text = ShortsComposables.selectedLambda;
                  composer.V(1568136657);
                  Jb.k_2 onEvent = (Jb.k_2) callbackValue;
                  boolean onEventChanged = composer.g(onEvent);
                  PlaylistDetailsResponseModel item = (PlaylistDetailsResponseModel) dataValue;
                  boolean changedAny = onEventChanged | composer.g(item);
                  Object click = composer.K();
                  if (changedAny || click == empty) {
                     W_2 expanded = (W_2) stateValue;
                     click = new DeleteMenuAction(onEvent, item, expanded, 1);
                     composer.f0(click);
                  }
                  Jb.a_2 onClick = (Jb.a_2) click;
                  composer.r(false);
                  j0.e_2.b(text, onClick, itemModifier, ShortsComposables.unselectedLambda, null, false, null, null, null, composer, 3462);
               }
               return unit;
            }
         // Uses the same padding-receiver skip rule as playlistContent. The only value taken from
         // the receiver is padding.a(), passed into a_2.o.
         case 2:
            {
               P_2 padding = (P_2) receiver;
               m0.q_2 composer = (m0.q_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Kb.l.f(padding, "it");
               if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.A()) {
                  composer.P();
               } else {
                  y0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.o(y0.n_2.a, 0.0F, 0.0F, 0.0F, padding.a(), 7);
                  U1_2 hostState = (U1_2) dataValue;
                  SnackbarController controller = (SnackbarController) stateValue;
                  // DownloadCallback with code 0 is built on each call from the U1_2 in data and
                  // the SnackbarController in state, then handed with the D_2 callback to
                  // P0.c_2.b.
                  DownloadCallback content = new DownloadCallback(hostState, controller, 0);
                  P0.c_2.b(contentModifier, (D_2) callbackValue, content, composer, 64);
               }
               return unit;
            }
         // Kind 3, the only kind made by the onEvent-only constructor: a box over a text value
         // read from the state holder, with a change handler that dispatches through onEvent.
         case 3:
            {
               A_2 scope = (A_2) receiver;
               m0.q_2 composer = (m0.q_2) composerArg;
               ((Number) changedArg).intValue();
               Kb.l.f(scope, "$this$AnimatedVisibility");
               y0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.b(companion,
                     F0.w_2.b, rectangleShape).k(androidx.compose.foundation.layout.c_2.a));
               V0.K_2 boxPolicy = Q.q_2.e(y0.b_2.a, false);
               int boxKey = composer.P;
               i0_2 boxLocals = composer.n();
               y0.q_2 boxMaterialized = y0.a_2.d(composer, boxModifier);
               X0.j_2.r.getClass();
               X0.n_2 nodeFactory = X0.i_2.b;
               if (!(composer.a instanceof m0.e_2)) {
                  m0.d_2.L();
                  throw null;
               }
               composer.Z();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }
               m0.d_2.Y(X0.i_2.e, boxPolicy, composer);
               m0.d_2.Y(X0.i_2.d, boxLocals, composer);
               X0.h_2 setCompositeKey = X0.i_2.f;
               if (composer.O || !Kb.l.a(composer.K(), boxKey)) {
                  A5.e_2.n(boxKey, composer, boxKey, setCompositeKey);
               }
               m0.d_2.Y(X0.i_2.c, boxMaterialized, composer);
               // The holder is cast to W_2 but kept as Q0_2; getValue must yield a String or the
               // next cast throws.
               Q0_2 textState = (W_2) stateValue;
               String value = (String) textState.getValue();
               composer.V(-89485452);
               Jb.k_2 onEvent = (Jb.k_2) callbackValue;
               boolean onEventChanged = composer.g(onEvent);
               Object change = composer.K();
               // The change handler is keyed only on onEvent; textState and otherState are
               // captured when it is built, so replacing them alone does not rebuild it.
               if (onEventChanged || change == empty) {
                  W_2 otherState = (W_2) dataValue;
                  EventDispatchFunction dispatch = (EventDispatchFunction) onEvent;
                  change = new CallbackDispatcher(dispatch, textState, otherState, 2);
                  composer.f0(change);
               }
               Jb.k_2 onValueChange = (Jb.k_2) change;
               composer.r(false);
               com.bumptech.glide.d_2.b(value, onValueChange, composer, 0);
               composer.r(true);
               return unit;
            }
         // Gender picker: callback is the UserGenderUiState whose gender is shown, and a
         // ValueChangeLambda with code 4 over the view model and state holder is built on each
         // call.
         case 4:
            {
               A_2 scope = (A_2) receiver;
               m0.q_2 composer = (m0.q_2) composerArg;
               ((Number) changedArg).intValue();
               Kb.l.f(scope, "$this$AnimatedVisibility");
               String gender = ((UserGenderUiState) callbackValue).gender;
               UserGenderViewModel model = (UserGenderViewModel) dataValue;
               W_2 genderState = (W_2) stateValue;
               com.bumptech.glide.d_2.b(gender, new ValueChangeLambda(4, model, genderState), composer, 0);
               return unit;
            }
         // Username card: a text field over uiState.name, with a focus modifier built from the
         // D0.q_2 in data and changes routed through ValueChangeLambda code 5.
         case 5:
            {
               x_2 scope = (x_2) receiver;
               m0.q_2 composer = (m0.q_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Kb.l.f(scope, "$this$Card");
               if ((changed & 0x51) == 16 && composer.A()) {
                  composer.P();
               } else {
                  UserNameUiState uiState = (UserNameUiState) callbackValue;
                  m1.z_2 userName = uiState.name;
                  long fontSize = e8.b_2.w(16);
                  long textColor = F0.w_2.f;
                  H_2 textStyle = new H_2(textColor, fontSize, null, null, 0L, 0, 0L, 16777212);
                  D2_2 textFieldDefaults = D2_2.a;
                  long transparent = F0.w_2.i;
                  // The same transparent value fills several color slots so the field blends into
                  // the card; case 6 builds an identical set.
                  x2_2 colors = D2_2.c(0L, transparent, transparent, transparent, 0L, textColor, transparent, transparent, 0L, 0L, transparent, 0L, composer, 2146428559);
                  b0_2 keyboardOptions = b0_2.a(2, 1, 0, 122);
                  y0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.q(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.m(companion,
                        8, 0.0F, 2), (D0.q_2) dataValue)));
                  UserNameViewModel model = (UserNameViewModel) stateValue;
                  I2_2.b(userName, new ValueChangeLambda(5, uiState, model), fieldModifier, false, false, textStyle, null, UsernameComposables.titleLambda, null, null, null,
                        null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, colors, composer, 12582912, 12582912,
                        0, 4030296);
               }
               return unit;
            }
         // Sign-in row: a text field over mobileNumberOrEmail, with keyboard options that depend
         // on the selected country's dial code.
         case 6:
            {
               x_2 scope = (x_2) receiver;
               m0.q_2 composer = (m0.q_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Kb.l.f(scope, "$this$Card");
               if ((changed & 0x51) == 16 && composer.A()) {
                  composer.P();
               } else {
                  y0.h_2 verticalAlignment = y0.b_2.K;
                  y0.q_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.c,
                        K.f_2.t(500, 0, null, 6), 2), AppColors.cardBackground, rectangleShape);
                  Q.W_2 rowPolicy = V_2.a(Q.l.a, verticalAlignment, composer, 48);
                  int rowKey = composer.P;
                  i0_2 rowLocals = composer.n();
                  y0.q_2 rowMaterialized = y0.a_2.d(composer, rowModifier);
                  X0.j_2.r.getClass();
                  X0.n_2 nodeFactory = X0.i_2.b;
                  if (!(composer.a instanceof m0.e_2)) {
                     m0.d_2.L();
                     throw null;
                  }
                  composer.Z();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.i0();
                  }
                  m0.d_2.Y(X0.i_2.e, rowPolicy, composer);
                  m0.d_2.Y(X0.i_2.d, rowLocals, composer);
                  X0.h_2 setCompositeKey = X0.i_2.f;
                  if (composer.O || !Kb.l.a(composer.K(), rowKey)) {
                     A5.e_2.n(rowKey, composer, rowKey, setCompositeKey);
                  }
                  m0.d_2.Y(X0.i_2.c, rowMaterialized, composer);
                  Q.X_2 rowScope = Q.X_2.a;
                  AuthenticationUiState uiState = (AuthenticationUiState) callbackValue;
                  m1.z_2 phoneNumber = uiState.mobileNumberOrEmail;
                  long fontSize = e8.b_2.w(16);
                  long textColor = F0.w_2.f;
                  H_2 textStyle = new H_2(textColor, fontSize, null, null, 0L, 0, 0L, 16777212);
                  D2_2 textFieldDefaults = D2_2.a;
                  long transparent = F0.w_2.i;
                  x2_2 colors = D2_2.c(0L, transparent, transparent, transparent, 0L, textColor, transparent, transparent, 0L, 0L, transparent, 0L, composer, 2146428559);
                  float fieldPadding = 8;
                  y0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.animation.b_2.a(Q.X_2.a(rowScope,
                        androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.o(companion, fieldPadding, 2, fieldPadding,
                        0.0F, 8), (D0.q_2) dataValue)), K.f_2.t(0, 0, null, 7), 2));
                  b0_2 defaultKeyboardOptions = b0_2.g;
                  // When selectedCountry is null, null is compared with "+91" in place of a dial
                  // code.
                  Country country = uiState.selectedCountry;
                  // Indian numbers use a different keyboard type than other dial codes.
                  b0_2 keyboardOptions = b0_2.a(0, Kb.l.a(country != null ? country.getDialCode() : null, "+91") ? 3 : 6, 7, 115);
                  Object defaultKeyboardActions = a0_2.g;
                  AuthenticationViewModel model = (AuthenticationViewModel) stateValue;
                  // Listener code 0 is the keyboard action and code 1 below is the value change;
                  // both capture the same uiState and view model.
                  AuthenticationActionListener onDone = new AuthenticationActionListener(uiState, model, 0);
                  a0_2 keyboardActions = new a0_2(62, onDone);
                  I2_2.b(phoneNumber, new AuthenticationActionListener(uiState, model, 1), fieldModifier, false, false, textStyle, null,
                        u0.f_2.b(-1990470131, new ScreenSectionLambda(uiState, 3), composer), null, null, null, null, null, false,
                        null, keyboardOptions, keyboardActions, true, 0, 0, null, null, colors, composer, 12582912, 12582912, 0, 3964760);
                  composer.r(true);
               }
               return unit;
            }
         // Country picker card: a header with a close button and the title "Choose Country", a
         // search field over countrySearchText, then the country list or an empty state.
         case 7:
            {
               x_2 scope = (x_2) receiver;
               m0.q_2 composer = (m0.q_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Kb.l.f(scope, "$this$Card");
               if ((changed & 0x51) == 16 && composer.A()) {
                  composer.P();
               } else {
                  y0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.o(companion);
                  FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                  y0.q_2 columnBase = fillWidthModifier.k(fillWidth);
                  long background = AppColors.fieldBackground;
                  y0.q_2 columnModifier = androidx.compose.foundation.a_2.b(columnBase, background, rectangleShape);
                  w_2 columnPolicy = u_2.a(Q.l.d, y0.b_2.M, composer, 6);
                  int columnKey = composer.P;
                  i0_2 columnLocals = composer.n();
                  y0.q_2 columnMaterialized = y0.a_2.d(composer, columnModifier);
                  X0.j_2.r.getClass();
                  X0.n_2 nodeFactory = X0.i_2.b;
                  boolean hasApplier = composer.a instanceof m0.e_2;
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
                  X0.h_2 setMeasurePolicy = X0.i_2.e;
                  m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                  X0.h_2 setLocals = X0.i_2.d;
                  m0.d_2.Y(setLocals, columnLocals, composer);
                  X0.h_2 setCompositeKey = X0.i_2.f;
                  if (composer.O || !Kb.l.a(composer.K(), columnKey)) {
                     A5.e_2.n(columnKey, composer, columnKey, setCompositeKey);
                  }
                  X0.h_2 setModifier = X0.i_2.c;
                  m0.d_2.Y(setModifier, columnMaterialized, composer);
                  float padding = 16;
                  y0.q_2 headerModifier = Q.e_2.h(androidx.compose.foundation.layout.a_2.k(fillWidth, padding));
                  V0.K_2 headerPolicy = Q.q_2.e(y0.b_2.a, false);
                  int headerKey = composer.P;
                  i0_2 headerLocals = composer.n();
                  y0.q_2 headerMaterialized = y0.a_2.d(composer, headerModifier);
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
                  m0.d_2.Y(setMeasurePolicy, headerPolicy, composer);
                  m0.d_2.Y(setLocals, headerLocals, composer);
                  if (composer.O || !Kb.l.a(composer.K(), headerKey)) {
                     A5.e_2.n(headerKey, composer, headerKey, setCompositeKey);
                  }
                  m0.d_2.Y(setModifier, headerMaterialized, composer);
                  composer.V(-1752065630);
                  // data is the dismiss callback and must be a DispatchAction. It is cast here
                  // only when a new close handler is built, and cast again when the list is shown.
                  Jb.a_2 onDismiss = (Jb.a_2) dataValue;
                  boolean dismissChanged = composer.g(onDismiss);
                  Object close = composer.K();
                  // The close handler is a ClickCallbackDispatcher with code 17, rebuilt only when
                  // g reports a changed onDismiss or K returns the empty marker.
                  if (dismissChanged || close == empty) {
                     DispatchAction dismiss = (DispatchAction) onDismiss;
                     close = new ClickCallbackDispatcher(dismiss, 17);
                     composer.f0(close);
                  }
                  Jb.a_2 onClose = (Jb.a_2) close;
                  composer.r(false);
                  o0_2.f(onClose, companion, false, null, null, SearchItems.placeholderItem, composer, 196656, 28);
                  M2.b("Choose Country", androidx.compose.foundation.layout.a_2.k(fillWidth, 8), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        H_2.a(((U2_2) composer.l(V2_2.a)).h, F0.w_2.f, e8.b_2.w(19), null, null, 0L, 3, 0L, null,
                        null, 16744444), composer, 54, 0, 65532);
                  composer.r(true);
                  // borderColor fills three color slots of the search field below, with
                  // AppColors.accent and transparent in others.
                  long borderColor = F0.w_2.b(0.2F, F0.w_2.e);
                  y0.q_2 searchModifier = androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.o(fillWidth),
                        padding, 0.0F, padding, padding, 2), X.e_2.a), background, rectangleShape);
                  AuthenticationUiState uiState = (AuthenticationUiState) callbackValue;
                  String query = uiState.countrySearchText;
                  long fontSize = e8.b_2.w(16);
                  long queryColor = ((G_2) composer.l(j0.I_2.a)).q;
                  H_2 queryStyle = new H_2(queryColor, fontSize, null, null, 0L, 0, 0L, 16777212);
                  D2_2 textFieldDefaults = D2_2.a;
                  long accent = AppColors.accent;
                  long transparent = F0.w_2.i;
                  x2_2 colors = D2_2.c(0L, borderColor, borderColor, borderColor, 0L, accent, transparent, transparent, 0L, 0L, 0L, transparent, composer, 2113922703);
                  X.d_2 fieldShape = X.e_2.a(padding);
                  AuthenticationViewModel model = (AuthenticationViewModel) stateValue;
                  // Query changes go to a ScreenEventHandler with code 6 over the view model,
                  // built on each call.
                  I2_2.a(query, new ScreenEventHandler(model, 6), searchModifier, false, false, queryStyle, null, SearchItems.countryItem, null, SearchItems.searchItem, null,
                        null, null, false, null, null, null, true, 1, 0, null, fieldShape, colors, composer, 817889280,
                        113246208, 0, 1703256);
                  composer.V(611548891);
                  List countries = uiState.countryList;
                  // A null countryList draws neither the empty state nor the list, but the group
                  // opened just above is still closed after this block.
                  if (countries != null) {
                     // An empty list draws the empty-state component with two string resources and
                     // EmptyStateAction code 2 in place of the list.
                     if (countries.isEmpty()) {
                        composer.V(-1751971525);
                        y0.q_2 emptyModifier = x_2.a(companion);
                        V0.K_2 emptyPolicy = Q.q_2.e(y0.b_2.e, false);
                        int emptyKey = composer.P;
                        i0_2 emptyLocals = composer.n();
                        y0.q_2 emptyMaterialized = y0.a_2.d(composer, emptyModifier);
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
                        m0.d_2.Y(setMeasurePolicy, emptyPolicy, composer);
                        m0.d_2.Y(setLocals, emptyLocals, composer);
                        if (composer.O || !Kb.l.a(composer.K(), emptyKey)) {
                           A5.e_2.n(emptyKey, composer, emptyKey, setCompositeKey);
                        }
                        m0.d_2.Y(setModifier, emptyMaterialized, composer);
                        com.bumptech.glide.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                              F0.w_2.b, rectangleShape), false, false, 2131230940, null, P0.c_2.R0(2131886249, composer),
                              P0.c_2.R0(2131886250, composer), new EmptyStateAction(2), composer, 12583350, 16);
                        composer.r(true);
                        composer.r(false);
                     } else {
                        composer.V(-1751942061);
                        y0.q_2 listModifier = Q.e_2.g(companion).k(androidx.compose.foundation.layout.c_2.c).k(fillWidth);
                        Q.Q_2 listPadding = androidx.compose.foundation.layout.a_2.a(4, 0.0F, 2);
                        DispatchAction dismiss = (DispatchAction) onDismiss;
                        // The list gets CallbackDispatcher code 10 with the countries, the view
                        // model and the dismiss action, so picking a country can also close the
                        // card.
                        a.a_2.h(listModifier, null, listPadding, false, null, null, null, false, new CallbackDispatcher(countries, model, dismiss, 10),
                              composer, 384, 250);
                        composer.r(false);
                     }
                  }
                  // Closes the list group and then the column; the header node was closed earlier.
                  composer.r(false);
                  composer.r(true);
               }
               return unit;
            }
         // Pop-up ad: the advertisement and MainScreenState come from callback, and a
         // MainScreenClickAction with code 1 also captures the activity in data and the holder in
         // state.
         case 8:
            {
               A_2 scope = (A_2) receiver;
               m0.q_2 composer = (m0.q_2) composerArg;
               ((Number) changedArg).intValue();
               Kb.l.f(scope, "$this$AnimatedVisibility");
               MainScreenState mainState = (MainScreenState) callbackValue;
               PopUpAdvertisement advertisement = mainState.popUpAdvertisement;
               MainScreenActivity activity = (MainScreenActivity) dataValue;
               W_2 screenState = (W_2) stateValue;
               K4.a_2.b(advertisement, mainState, new MainScreenClickAction(mainState, activity, screenState, 1), composer, 72);
               return unit;
            }
         // Paging list item: callback supplies the load state, data the items and state the
         // navigation callback.
         case 9:
            {
               R.c_2 itemScope = (R.c_2) receiver;
               m0.q_2 composer = (m0.q_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Kb.l.f(itemScope, "$this$item");
               if ((changed & 0x51) == 16 && composer.A()) {
                  composer.P();
               } else {
                  Vc.g_2 loadState = ((p4.d_2) callbackValue).d().c;
                  // An app.session3.A_2 load state shows a 24-size progress indicator inside an 8
                  // padding; only a B_2 state reaches the list, and any other state draws nothing.
                  boolean loading = loadState instanceof app.session3.A_2;
                  if (loading) {
                     composer.V(-1137173125);
                     y0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.a);
                     V0.K_2 boxPolicy = Q.q_2.e(y0.b_2.e, false);
                     int boxKey = composer.P;
                     i0_2 boxLocals = composer.n();
                     y0.q_2 boxMaterialized = y0.a_2.d(composer, boxModifier);
                     X0.j_2.r.getClass();
                     X0.n_2 nodeFactory = X0.i_2.b;
                     if (!(composer.a instanceof m0.e_2)) {
                        m0.d_2.L();
                        throw null;
                     }
                     composer.Z();
                     if (composer.O) {
                        composer.m(nodeFactory);
                     } else {
                        composer.i0();
                     }
                     m0.d_2.Y(X0.i_2.e, boxPolicy, composer);
                     m0.d_2.Y(X0.i_2.d, boxLocals, composer);
                     X0.h_2 setCompositeKey = X0.i_2.f;
                     if (composer.O || !Kb.l.a(composer.K(), boxKey)) {
                        A5.e_2.n(boxKey, composer, boxKey, setCompositeKey);
                     }
                     m0.d_2.Y(X0.i_2.c, boxMaterialized, composer);
                     long accent = AppColors.accent;
                     l1_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.k(companion,
                           8), 24), accent, 0.0F, 0L, 0, composer, 54, 28);
                     composer.r(true);
                     composer.r(false);
                  } else {
                     if (loadState instanceof B_2) {
                        composer.V(-1006487678);
                        p4.d_2 items = (p4.d_2) dataValue;
                        // A null data object draws nothing even in the B_2 state; the group opened
                        // above is still closed at the shared r(false).
                        if (items != null) {
                           y0.q_2 listModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                           composer.V(-8677152);
                           Jb.n_2 onNavigate = (Jb.n_2) stateValue;
                           boolean navigateChanged = composer.g(onNavigate);
                           Object click = composer.K();
                           if (navigateChanged || click == empty) {
                              NavActionHandler handler = (NavActionHandler) onNavigate;
                              // The item-click handler is a TwoArgDispatcher with code 1, rebuilt
                              // only when the navigation callback changes or K returns the empty
                              // marker.
                              click = new TwoArgDispatcher(handler, 1);
                              composer.f0(click);
                           }
                           Jb.n_2 onItemClick = (Jb.n_2) click;
                           composer.r(false);
                           v0_2.i(listModifier, items, onItemClick, composer, 566);
                        }
                     } else {
                        composer.V(-1135776668);
                     }
                     // Closes whichever of the B_2 group or the fallback group was opened in this
                     // else branch.
                     composer.r(false);
                  }
               }
               return unit;
            }
         case 10:
            return animatedVisibilityContent(receiver, composerArg, changedArg);
         // Snackbar: the receiver is the R1_2 data, callback an N.w_2 whose g value gives the
         // scroll direction, data the MainScreenState and state the Context used by the content
         // lambda.
         case 11:
            {
               R1_2 snackbarData = (R1_2) receiver;
               m0.q_2 composer = (m0.q_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Kb.l.f(snackbarData, "snackBarData");
               if ((((changed & 0xe) == 0 ? changed | (composer.g(snackbarData) ? 4 : 2) : changed) & 0x5b) == 18 && composer.A()) {
                  composer.P();
               } else {
                  MainScreenState mainState;
                  float bottomPadding;
                  // Keep the snackbar above the mini player while it is shown.
                  if (((N.w_2) callbackValue).g.getValue() == ScrollDirection.Start && (mainState = (MainScreenState) dataValue).showMediaPlayer) {
                     // Example: with bottomPadding 56 and the mini player shown while scrolling
                     // Start, the snackbar sits 64 up; either condition false gives 0. An 8
                     // padding is then added on top.
                     bottomPadding = mainState.bottomPadding + 8;
                  } else {
                     bottomPadding = 0;
                  }
                  y0.q_2 snackbarModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.o(companion,
                        0.0F, 0.0F, 0.0F, bottomPadding, 7), 8);
                  // A non-null snackbarData.a.b picks F0.w_2.f for the container; otherwise
                  // AppColors.darkBackground is used.
                  long containerColor = snackbarData.a.b != null ? F0.w_2.f : AppColors.darkBackground;
                  Context context = (Context) stateValue;
                  b2_2.a(snackbarModifier, null, null, false, null, containerColor, 0L, 0L, 0L,
                        u0.f_2.b(-1506739200, new ScreenContentLambda(1, snackbarData, context), composer), composer, 805306368, 478);
               }
               return unit;
            }
         case 12:
            return addMenuItemContent(receiver, composerArg, changedArg);
         case 13:
            return playlistContent(receiver, composerArg, changedArg);
         // Image card: callback is the Context for the request builder, data the ImageItem whose
         // imageUrl is loaded, and state an optional l3.c_2 load state.
         case 14:
            {
               x_2 scope = (x_2) receiver;
               m0.q_2 composer = (m0.q_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Kb.l.f(scope, "$this$Card");
               if ((changed & 0x51) == 16 && composer.A()) {
                  composer.P();
               } else {
                  Context context = (Context) callbackValue;
                  m5.h_2 requestBuilder = new m5.h_2(context);
                  requestBuilder.c = ((ImageItem) dataValue).imageUrl;
                  m5.i_2 request = requestBuilder.a();
                  y0.q_2 fillSize = androidx.compose.foundation.layout.c_2.c;
                  // One drawable resource is passed as both of the two painter arguments, so the
                  // card shows the same image in both cases.
                  c5.q_2.b(request, null, fillSize, Me.a_2.c0(2131231103, 0, composer), Me.a_2.c0(2131231103, 0, composer), composer, 37304,
                        64480);
                  l3.c_2 loadState = (l3.c_2) stateValue;
                  // The tinted overlay is drawn unless loadState is non-null and its b field
                  // equals 3; a null state counts as needing the overlay.
                  if (loadState == null || loadState.b != 3) {
                     Q.q_2.a(androidx.compose.foundation.a_2.b(fillSize.k(androidx.compose.foundation.layout.c_2.a),
                           F0.w_2.b(0.4F, AppColors.darkBackground), rectangleShape), composer, 6);
                  }
               }
               return unit;
            }
         // Download dropdown entry: a SwitchLambda over the l3.c_2 item, dispatcher and expanded
         // holder, built on each call with no cache check.
         case 15:
            {
               x_2 scope = (x_2) receiver;
               m0.q_2 composer = (m0.q_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Kb.l.f(scope, "$this$DropdownMenu");
               if ((changed & 0x51) == 16 && composer.A()) {
                  composer.P();
               } else {
                  y0.q_2 itemModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 16),
                        AppColors.menuBackground, rectangleShape);
                  u0.a_2 text = DownloadMenuComposables.menuText;
                  W_2 expanded = (W_2) stateValue;
                  l3.c_2 item = (l3.c_2) dataValue;
                  Jb.k_2 onEvent = (Jb.k_2) callbackValue;
                  j0.e_2.b(text, new SwitchLambda(item, onEvent, expanded), itemModifier, DownloadMenuComposables.menuIcon, null, false, null, null, null, composer, 3462);
               }
               return unit;
            }
         // Favourites list: animated content with padding 12 and 8, whose items go through
         // CallbackDispatcher code 19 with the UI state, item-click function and event dispatcher.
         case 16:
            {
               A_2 scope = (A_2) receiver;
               m0.q_2 composer = (m0.q_2) composerArg;
               ((Number) changedArg).intValue();
               Kb.l.f(scope, "$this$AnimatedVisibility");
               y0.q_2 listModifier = androidx.compose.animation.b_2.a(companion, K.f_2.t(500, 0, null, 6), 2);
               float horizontal = 12;
               float vertical = 8;
               Q.Q_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontal, vertical, 0);
               // Both casts go through Jb.k_2 first, so callback must implement ItemClickFunction
               // and state EventDispatchFunction.
               ItemClickFunction onItemClick = (ItemClickFunction) (Jb.k_2) callbackValue;
               EventDispatchFunction onEvent = (EventDispatchFunction) (Jb.k_2) stateValue;
               FavouriteRjUiState uiState = (FavouriteRjUiState) dataValue;
               a.a_2.h(listModifier, null, contentPadding, false, null, null, null, false, new CallbackDispatcher(uiState, onItemClick, onEvent, 19), composer, 384, 250);
               return unit;
            }
         // Program description: a column with a centred box showing the empty state, a loader, an
         // error view or the HTML description, then a spacer sized from data.
         default:
            {
               P_2 padding = (P_2) receiver;
               m0.q_2 composer = (m0.q_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Kb.l.f(padding, "it");
               if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.A()) {
                  composer.P();
               } else {
                  ProgramSectionState uiState = (ProgramSectionState) callbackValue;
                  ProgramDetailsDetailsModel program = uiState.program;
                  String description;
                  if (program == null || (description = program.description) == null) {
                     description = "";
                  }
                  // HtmlCompat.fromHtml with flags 0 uses legacy mode; the "" fallback above gives
                  // an empty Spanned rather than a null input.
                  Spanned spanned = HtmlCompat.fromHtml(description, 0);
                  Kb.l.e(spanned, "fromHtml(...)");
                  long background = F0.w_2.b;
                  y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(companion, background,
                        rectangleShape), padding);
                  w_2 columnPolicy = u_2.a(Q.l.c, y0.b_2.M, composer, 0);
                  int columnKey = composer.P;
                  i0_2 columnLocals = composer.n();
                  y0.q_2 columnMaterialized = y0.a_2.d(composer, columnModifier);
                  X0.j_2.r.getClass();
                  X0.n_2 nodeFactory = X0.i_2.b;
                  boolean hasApplier = composer.a instanceof m0.e_2;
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
                  X0.h_2 setMeasurePolicy = X0.i_2.e;
                  m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                  X0.h_2 setLocals = X0.i_2.d;
                  m0.d_2.Y(setLocals, columnLocals, composer);
                  X0.h_2 setCompositeKey = X0.i_2.f;
                  if (composer.O || !Kb.l.a(composer.K(), columnKey)) {
                     A5.e_2.n(columnKey, composer, columnKey, setCompositeKey);
                  }
                  X0.h_2 setModifier = X0.i_2.c;
                  m0.d_2.Y(setModifier, columnMaterialized, composer);
                  y0.q_2 weightModifier = x_2.a(companion);
                  FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                  y0.q_2 boxModifier = weightModifier.k(fillWidth);
                  y0.i_2 center = y0.b_2.e;
                  V0.K_2 boxPolicy = Q.q_2.e(center, false);
                  int boxKey = composer.P;
                  i0_2 boxLocals = composer.n();
                  y0.q_2 boxMaterialized = y0.a_2.d(composer, boxModifier);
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
                  m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                  m0.d_2.Y(setLocals, boxLocals, composer);
                  if (composer.O || !Kb.l.a(composer.K(), boxKey)) {
                     A5.e_2.n(boxKey, composer, boxKey, setCompositeKey);
                  }
                  m0.d_2.Y(setModifier, boxMaterialized, composer);
                  androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                  // The labelled block lets the offline empty state skip the loader, error and
                  // text choice with break, while still reaching the two closing calls after the
                  // block.
                  content: {
                     // Offline with no description to show: render the empty state instead.
                     if (!Mb.a_2.X((Context) stateValue)) {
                        // The description is read again from uiState because the earlier local was
                        // already replaced with "" and cannot tell a missing description from an
                        // empty one.
                        ProgramDetailsDetailsModel currentProgram = uiState.program;
                        String currentDescription;
                        if (currentProgram != null) {
                           currentDescription = currentProgram.description;
                        } else {
                           currentDescription = null;
                        }
                        if (currentDescription == null || ad.i_2.j0(currentDescription)) {
                           composer.V(-55883543);
                           com.bumptech.glide.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                 background, rectangleShape), false, false, 2131231460, null, P0.c_2.R0(2131886569, composer),
                                 P0.c_2.R0(2131886570, composer), new EmptyStateAction(2), composer, 12583350, 16);
                           break content;
                        }
                     }
                     // Order of precedence: loading wins over an error, and an error over the
                     // text. Example: isLoading true with a non-empty errorMessage shows only the
                     // 48-size loader.
                     if (uiState.isLoading) {
                        composer.V(-55262024);
                        y0.q_2 loaderModifier = boxScope.a(androidx.compose.foundation.layout.c_2.h(companion, 48), center);
                        K4.a_2.c(0.0F, 48, 4, AppColors.accent, composer, loaderModifier);
                     } else if (!ad.i_2.j0(uiState.errorMessage)) {
                        composer.V(-54582566);
                        com.bumptech.glide.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                              background, rectangleShape), false, false, 2131231460, null, null, null, new EmptyStateAction(2), composer,
                              12583350, 112);
                     } else {
                        composer.V(-54136042);
                        y0.q_2 textModifier = Jd.b_2.Y(androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0F, 2),
                              Jd.b_2.M(0, 1, composer));
                        // The spanned built above reaches the view only through ScreenEventHandler
                        // code 12; UiCallbacks code 29 is the other callback passed in.
                        androidx.compose.ui.viewinterop.a_2.b(new UiCallbacks(29), textModifier, new ScreenEventHandler(spanned, 12), composer,
                              6, 0);
                     }
                  }
                  // Closes the branch group opened inside the block, then the box node.
                  composer.r(false);
                  composer.r(true);
                  // data must be a Q0_2 whose value is an s1.e_2; its a field sets the second
                  // argument of c_2.c for the spacer below the box, and then the column is closed.
                  Q.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(fillWidth, ((s1.e_2) ((Q0_2) dataValue).getValue()).a));
                  composer.r(true);
               }
               return unit;
            }
      }
   }

   /**
    * Takes data first, then a Jb.k_2 callback and the state; used with kinds whose callback is a
    * dispatcher, and the order differs from the constructor below.
    */
   public RadioComposableLambda(Object dataValue, Jb.k_2 onEvent, Object stateValue, int kind) {
      this.kind = kind;
      data = dataValue;
      callback = onEvent;
      state = stateValue;
   }

   /**
    * Takes callback first, then data and state; swapping the first two arguments compared with the
    * constructor above makes the casts in f fail for the chosen kind.
    */
   public RadioComposableLambda(Object callbackValue, Object dataValue, Object stateValue, int kind) {
      this.kind = kind;
      callback = callbackValue;
      data = dataValue;
      state = stateValue;
   }
}
