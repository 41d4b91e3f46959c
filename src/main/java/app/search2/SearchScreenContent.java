/*
 * Two-purpose callback chosen by kind; the untyped fields payload, items and onRetry change
 * meaning with that kind. Kind 0 takes a clicked ContentItemsModel and a title and launches a
 * ClickItemCoroutine on the payload scope, and SearchResultsItemContent creates it this way. Any
 * other kind renders a screen: a column with a top bar above a box that shows a progress
 * indicator, a result list or an empty state, depending on a NotificationsState.
 */
package app.search2;

import Y0.R0_2;

import app.fullscreen.EventDispatchFunction;

import app.helpers.JsonValueHelper;

import ui.navigation.NavigationAction;

import notificationlist.NotificationsState;

import app.programs.ProgramsProvider;

import app.searchevents.EventDispatchFunction2;

import app.theme.AppColors;

import app.ui.NavigationHandler;

import app.ui.common.ComposableLambdas;

import app.ui.components.TopBarComponents;

import app.ui.lambdas.CallbackDispatcher;

import app.ui.util.AppUtilsKt;

import app.coroutines.E_2;
import app.coroutines.G_2;

import java.util.List;

import org.talnozo.app.search.domain.model.ContentItemsModel;

public final class SearchScreenContent implements Jb.n_2 {
   /**
    * 0 selects the item-click path; every other value selects the screen-rendering path.
    */
   public final int kind;
   public final Jb.k_2 onItemClick;
   public final Jb.k_2 onSelect;
   /**
    * Holds the focusRequester for kind 0 and the NotificationsState for other kinds.
    */
   public final Object items;
   /**
    * Holds the focus manager for kind 0 and the m0.Q0_2 given to the result list for other kinds.
    */
   public final Object onRetry;
   /**
    * Holds the coroutine scope for kind 0 and the back NavigationAction for other kinds.
    */
   public final Object payload;

   @Override
   public final Object invoke(Object first, Object second) {
      switch (kind) {
         case 0: {
            ContentItemsModel clickItem = (ContentItemsModel)first;
            // title is passed on as ClickItemCoroutine's contentType, so "Podcasts" and "Video"
            // decide which callback gets the item id.
            String title = (String)second;
            Kb.l.f(clickItem, "clickItem");
            Kb.l.f(title, "title");
            NavigationHandler videoAction = (NavigationHandler)onSelect;
            R0_2 keyboard = (R0_2)items;
            D0.h_2 focusManager = (D0.h_2)onRetry;
            Jb.k_2 podcastAction = onItemClick;
            ClickItemCoroutine coroutine = new ClickItemCoroutine(keyboard, focusManager, title, podcastAction, clickItem, videoAction, null);
            // The click work runs in a coroutine handed to G_2.y with the payload scope, not
            // inside this callback.
            G_2.y((E_2)payload, null, null, coroutine, 3);
            return vb.z_2.a;
         }
         default: {
            m0.q_2 composer = (m0.q_2)first;
            // The screen is skipped only when the 11-mask of the flags leaves just bit 2 and
            // composer.A() is true. Example: 2 and 6 both mask to 2, while 3 masks to 3 and is
            // drawn.
            if ((((Number)second).intValue() & 11) == 2 && composer.A()) {
               composer.P();
            } else {
               y0.n_2 modifier = y0.n_2.a;
               y0.q_2 columnModifier = y0.a_2.b(androidx.compose.foundation.a_2.b(modifier, F0.w_2.b, F0.O_2.a), new Q.h0(3, 3));
               Q.w_2 columnPolicy = Q.u_2.a(Q.l.c, y0.b_2.M, composer, 0);
               int columnKey = composer.P;
               m0.i0_2 columnLocals = composer.n();
               y0.q_2 columnMaterialized = y0.a_2.d(composer, columnModifier);
               X0.j_2.r.getClass();
               X0.n_2 nodeFactory = X0.i_2.b;
               // When composer.a is not an m0.e_2, m0.d_2.L() is called and the code then throws,
               // so no layout node is set up.
               boolean validApplier = composer.a instanceof m0.e_2;
               if (!validApplier) {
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
               String screenTitle = P0.c_2.R0(2131886583, composer);
               L0.f_2 backIcon = AppUtilsKt.getArrowBackIosIcon();
               composer.V(-1066473626);
               Jb.a_2 onBack = (Jb.a_2)payload;
               boolean backChanged = composer.g(onBack);
               Object backLambda = composer.K();
               m0.Q_2 emptySlot = m0.m.a;
               // The back lambda is cached in the composer slot and rebuilt as
               // ProgramsProvider(onBack, 4) only when onBack changed or the slot held m0.m.a, so
               // recompositions with the same onBack reuse one instance.
               if (backChanged || backLambda == emptySlot) {
                  NavigationAction navigationAction = (NavigationAction)onBack;
                  backLambda = new ProgramsProvider(navigationAction, 4);
                  composer.f0(backLambda);
               }

               Jb.a_2 onBackClick = (Jb.a_2)backLambda;
               composer.r(false);
               TopBarComponents.TopBar(modifier, screenTitle, backIcon, null, onBackClick, new ComposableLambdas(2), composer, 199686, 0);
               // The box below repeats the column's node set-up, reusing nodeFactory and the same
               // three setters with its own policy, locals and key.
               y0.q_2 boxModifier = Q.x_2.a(modifier).k(androidx.compose.foundation.layout.c_2.a);
               y0.i_2 center = y0.b_2.e;
               V0.K_2 boxPolicy = Q.q_2.e(center, false);
               int boxKey = composer.P;
               m0.i0_2 boxLocals = composer.n();
               y0.q_2 boxMaterialized = y0.a_2.d(composer, boxModifier);
               if (!validApplier) {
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
               NotificationsState state = (NotificationsState)items;
               // Loading takes priority over results already present: the list and the empty state
               // are shown only when isLoading() is false.
               if (state.isLoading()) {
                  composer.V(-2058422602);
                  long indicatorColor = AppColors.progressColor;
                  j0.l1_2.b(boxScope.a(androidx.compose.foundation.layout.c_2.h(modifier, 48), center), indicatorColor, 2, 0L, 0, composer, 432, 24);
               } else {
                  List results = state.getNotifications();
                  // A null list and an empty list both lead to the empty state.
                  if (results != null && !results.isEmpty()) {
                     composer.V(1180538394);
                     composer.V(1180541556);
                     Jb.k_2 itemClick = onItemClick;
                     boolean clickChanged = composer.g(itemClick);
                     Jb.k_2 select = onSelect;
                     boolean anyChanged = clickChanged | composer.g(select);
                     Object clickLambda = composer.K();
                     // The click handler combines the itemClick EventDispatchFunction and the
                     // select CallbackDispatcher and is rebuilt only if either one changed or
                     // nothing is cached yet.
                     if (anyChanged || clickLambda == emptySlot) {
                        EventDispatchFunction dispatch = (EventDispatchFunction)itemClick;
                        CallbackDispatcher callback = (CallbackDispatcher)select;
                        clickLambda = new EventDispatchFunction2(dispatch, callback, 1);
                        composer.f0(clickLambda);
                     }

                     Jb.k_2 onResultClick = (Jb.k_2)clickLambda;
                     composer.r(false);
                     com.bumptech.glide.d_2.f(results, (m0.Q0_2)onRetry, onResultClick, composer, 8);
                  } else {
                     composer.V(-2057709354);
                     // Its texts come from string resources read through P0.c_2.R0.
                     JsonValueHelper.EmptyState(null, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.l(modifier, 281), 1.8733333F), 2131820554, true, false, "", P0.c_2.R0(2131886588, composer), P0.c_2.R0(2131886589, composer), new ComposableLambdas(2), composer, 100887600, 1);
                  }
               }

               // Closes the group opened in whichever of the three branches ran; the list branch
               // opened two and closed its inner one earlier. The two r(true) calls then follow
               // the box and the column.
               composer.r(false);
               composer.r(true);
               composer.r(true);
            }

            return vb.z_2.a;
         }
      }
   }

   public SearchScreenContent(Object payload, Object items, Object onRetry, Jb.k_2 onItemClick, Jb.k_2 onSelect, int kind) {
      super();
      this.kind = kind;
      this.payload = payload;
      this.items = items;
      this.onRetry = onRetry;
      this.onItemClick = onItemClick;
      this.onSelect = onSelect;
   }
}
