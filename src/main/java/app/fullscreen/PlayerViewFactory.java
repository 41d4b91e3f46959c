/*
 * Builds a configured C_2 view from one MainScreenState, with one of three setups chosen by kind.
 * Kind 0 binds state.player, turns off the controller and clicks, and attaches ads when adRequest
 * is set. Kind 1 binds popUpAdPlayer, removes the ad view group and installs a NoOpClickListener.
 * The default binds state.player and hides the overlay and ad views. Each setup derives
 * keep-screen-on from the bound player.
 */
package app.fullscreen;

import N2.g0;

import android.content.Context;
import android.view.View;

import i4.C_2;
import app.mainscreen.coroutines.MainScreenState;
import app.playback.NoOpClickListener;
import app.ui.util.AppUtilsKt;

public final class PlayerViewFactory implements Jb.k_2 {
    public final int kind;
    public final Context context;
    public final MainScreenState mainState;

    public PlayerViewFactory(Context context, MainScreenState mainState, int kind) {
        this.kind = kind;
        this.context = context;
        this.mainState = mainState;
    }

    @Override
    public final Object invoke(Object contextArg) {
        int kind = this.kind;
        Context it = (Context) contextArg;
        switch (kind) {
            case 0:
                Context context = this.context;
                MainScreenState state = this.mainState;
                C_2 playerView = new C_2(context);
                playerView.setUseController(false);
                playerView.setPlayer(state.player);
                playerView.setFitsSystemWindows(true);
                playerView.setClickable(false);

                // With a null adRequest, setAdsLoader is skipped.
                h3.h_2 adRequest = state.adRequest;
                if (adRequest != null) {
                    AppUtilsKt.setAdsLoader(playerView, state.mediaSource, adRequest);
                }

                // The flag is true when a bound player's x0() is true, or failing that when its
                // u() is true, and false with no player. Example: x0() false and u() true gives
                // true. Here the check runs after ads are attached; the default branch checks
                // before.
                g0 player = playerView.getPlayer();
                boolean keepScreenOn = false;
                if (player == null || !player.x0()) {
                    g0 currentPlayer = playerView.getPlayer();
                    if (currentPlayer != null && currentPlayer.u()) {
                        keepScreenOn = true;
                    }
                } else {
                    keepScreenOn = true;
                }
                playerView.setKeepScreenOn(keepScreenOn);
                return playerView;

            case 1:
                Context context2 = this.context;
                MainScreenState state2 = this.mainState;
                C_2 popupPlayerView = new C_2(context2);
                popupPlayerView.setUseController(false);
                popupPlayerView.setPlayer(state2.popUpAdPlayer);
                popupPlayerView.setFitsSystemWindows(true);

                g0 popupPlayer = popupPlayerView.getPlayer();
                // Only x0() is tested here, so a player whose u() alone is true leaves the flag
                // off, unlike the other two kinds.
                boolean keepOn = popupPlayer != null && popupPlayer.x0();
                popupPlayerView.setKeepScreenOn(keepOn);

                // The ad view group is removed from the view outright, whereas the default branch
                // keeps it and sets visibility 8 (View.GONE).
                popupPlayerView.removeView(popupPlayerView.getAdViewGroup());
                popupPlayerView.setOnClickListener(new NoOpClickListener());

                // Reads popUpAdsLoader rather than adRequest and attaches it after the click and
                // ad-group setup.
                h3.h_2 popUpAdRequest = state2.popUpAdsLoader;
                if (popUpAdRequest != null) {
                    AppUtilsKt.setAdsLoader(popupPlayerView, state2.mediaSource, popUpAdRequest);
                }
                return popupPlayerView;

            default:
                Context context3 = this.context;
                MainScreenState state3 = this.mainState;
                C_2 defaultPlayerView = new C_2(context3);
                defaultPlayerView.setUseController(false);
                defaultPlayerView.setPlayer(state3.player);
                defaultPlayerView.setFitsSystemWindows(true);

                g0 defaultPlayer = defaultPlayerView.getPlayer();
                boolean hasPlayer = false;
                if (defaultPlayer == null || !defaultPlayer.x0()) {
                    g0 currentDefaultPlayer = defaultPlayerView.getPlayer();
                    if (currentDefaultPlayer != null && currentDefaultPlayer.u()) {
                        hasPlayer = true;
                    }
                } else {
                    hasPlayer = true;
                }
                defaultPlayerView.setKeepScreenOn(hasPlayer);

                // The request receives the view's player through c() before setAdsLoader runs;
                // kind 0 has no such step.
                h3.h_2 defaultAdRequest = state3.adRequest;
                if (defaultAdRequest != null) {
                    defaultAdRequest.c(defaultPlayerView.getPlayer());
                    AppUtilsKt.setAdsLoader(defaultPlayerView, state3.mediaSource, defaultAdRequest);
                }

                // Each overlay step first checks getOverlayFrameLayout() for null, so a view
                // without an overlay skips both steps.
                if (defaultPlayerView.getOverlayFrameLayout() != null) {
                    defaultPlayerView.setArtworkDisplayMode(2);
                }

                View overlay = defaultPlayerView.getOverlayFrameLayout();
                if (overlay != null) {
                    overlay.setVisibility(8);
                }

                // View.GONE leaves the ad view group attached but taking no layout space.
                defaultPlayerView.getAdViewGroup().setVisibility(8);
                return defaultPlayerView;
        }
    }
}
