/*
 * Turns a click on a home-screen item into playback navigation. Variant 0 handles a
 * NewReleasesModel and any other variant a ContinuePlayingModel; each picks toVideo or playPodcast
 * by the item's type, and types other than 1 and 2 cause no call.
 */
package app.home.ui2;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.nav.routes.NavActionHandler;

import org.talnozo.app.home.domain.model.ContinuePlayingModel;

import app.home.model.NewReleasesModel;

public final class ItemClickHandler implements Jb.k_2 {
  public final int variant;
  public final Function2 playPodcast;
  public final Function2 toVideo;

  /**
   * The NavActionHandler becomes toVideo and the plain Function2 becomes playPodcast.
   */
  public ItemClickHandler(NavActionHandler navActionHandler, Function2 function2, int variant) {
    this.variant = variant;
    this.toVideo = navActionHandler;
    this.playPodcast = function2;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.variant) {
      case 0:
        NewReleasesModel newReleasesModel = (NewReleasesModel) obj;
        Function2 function2 = this.toVideo;
        Intrinsics.checkNotNullParameter(function2, "$toVideo");
        Function2 function22 = this.playPodcast;
        Intrinsics.checkNotNullParameter(function22, "$playPodcast");
        Intrinsics.checkNotNullParameter(newReleasesModel, "newRelease");
        String id = newReleasesModel.id;
        int mediaType = newReleasesModel.mediaType;
        // New releases always start from zero: type 1 passes Integer 0 to toVideo, and type 2
        // passes 0L to playPodcast.
        if (mediaType == 1) {
          function2.invoke(id, Integer.valueOf(0));
        } else if (mediaType == 2) {
          function22.invoke(id, (long)0);
        }
        return Unit.INSTANCE;
      default:
        ContinuePlayingModel continuePlayingModel = (ContinuePlayingModel) obj;
        Function2 function23 = this.toVideo;
        Intrinsics.checkNotNullParameter(function23, "$toVideo");
        Function2 function24 = this.playPodcast;
        Intrinsics.checkNotNullParameter(function24, "$playPodcast");
        Intrinsics.checkNotNullParameter(continuePlayingModel, "item");
        // Every continue-playing click is logged at error level under the tag HomeScreen,
        // including the model's toString.
        Log.e("HomeScreen", "Continue Playing: " + continuePlayingModel);
        int type = continuePlayingModel.getType();
        if (type == 1) {
          // Passes the saved played duration instead of zero. For example, a duration of 90
          // reaches toVideo as returned by getPlayedDuration and reaches playPodcast as 90L.
          function23.invoke(continuePlayingModel.getId(), continuePlayingModel.getPlayedDuration());
        } else if (type == 2) {
          function24.invoke(continuePlayingModel.getId(), (long)continuePlayingModel.getPlayedDuration());
        }
        return Unit.INSTANCE;
    }
  }
}
