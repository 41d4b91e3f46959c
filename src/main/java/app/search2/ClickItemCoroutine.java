/*
 * Coroutine body for tapping a search result: it handles the optional focusRequester and the focus
 * manager, then sends the item's id to one of two callbacks chosen by contentType.
 * SearchScreenContent builds it with its title string as contentType and launches it. create
 * rebuilds an equal copy for the given completion, and invoke runs that copy at once.
 */
package app.search2;

import Kb.l;

import Y0.R0_2;
import Y0.p0_2;

import app.ui.NavigationHandler;

import app.coroutines.E_2;

import org.talnozo.app.search.domain.model.ContentItemsModel;

public final class ClickItemCoroutine extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final ContentItemsModel item;
   public final D0.h_2 focusManager;
   public final R0_2 focusRequester;
   public final String contentType;
   public final Jb.k_2 playPodcast;
   public final Jb.k_2 toVideo;

   @Override
   public final Object invoke(Object scope, Object completion) {
      ClickItemCoroutine coroutine = (ClickItemCoroutine)this.create((E_2)scope, (Ab.d_2)completion);
      vb.z_2 unit = vb.z_2.a;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   public ClickItemCoroutine(R0_2 focusRequester, D0.h_2 focusManager, String contentType, Jb.k_2 playPodcast, ContentItemsModel item, NavigationHandler toVideo, Ab.d_2 completion) {
      super(2, completion);
      this.focusRequester = focusRequester;
      this.focusManager = focusManager;
      this.contentType = contentType;
      this.playPodcast = playPodcast;
      this.item = item;
      this.toVideo = toVideo;
   }

   @Override
   public final Ab.d_2 create(Object value, Ab.d_2 completion) {
      Jb.k_2 podcastAction = playPodcast;
      // toVideo is typed as Jb.k_2, but the constructor only takes a NavigationHandler, so this
      // cast matches what was stored.
      NavigationHandler videoAction = (NavigationHandler)toVideo;
      return new ClickItemCoroutine(focusRequester, focusManager, contentType, podcastAction, item, videoAction, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Q7.b_2.Q(result);
      R0_2 keyboard = focusRequester;
      if (keyboard != null) {
         ((p0_2)keyboard).a();
      }

      ((androidx.compose.ui.focus.b_2)focusManager).b(true);
      String type = contentType;
      // contentType is tested against "Podcasts" first and "Video" second; any other value, such
      // as "Episodes", runs no callback, although focus has already been handled above.
      boolean isPodcast = l.a(type, "Podcasts");
      ContentItemsModel clicked = item;
      Jb.k_2 action;
      if (isPodcast) {
         action = playPodcast;
         action.invoke(clicked.getId());
      } else if (l.a(type, "Video")) {
         action = toVideo;
         action.invoke(clicked.getId());
      }

      return vb.z_2.a;
   }
}
