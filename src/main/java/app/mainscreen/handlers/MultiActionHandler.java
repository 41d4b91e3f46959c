/*
 * Bundles many small zero-argument actions in one class. kind selects the branch in invoke, and
 * primary and secondary carry the two captured values that branch needs. Each branch casts the two
 * values to its own types and then calls into a view model, a callback, a launcher or a system
 * service. Most branches return Unit, but kind 1 returns a new RemotePageSource and kind 7 returns
 * whatever createShareAction gives, so callers must know which kind they built.
 */
package app.mainscreen.handlers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import N.w_2;

import app.mainscreen.coroutines.MainScreenState;
import app.mainscreen.coroutines.UpdateMediaPlay;
import app.enums.PageStateHolder;
import app.valdaza.DorriTorResponseModel;
import app.library.model.LibraryListModel;
import app.network.ConnectivityCallback;
import kf.NotificationModel;
import app.paging.RemotePageSource;
import app.podcast.PodcastItem;
import app.podcast.PodcastResetEvent;
import app.podcast.PodcastScreenState;
import app.enums.NewsCountLoader;
import app.mainscreen.coroutines.ScrollStartEffect;
import app.ui.util.AppUtilsKt;
import video.model.OtherVideos;
import app.videoplayer.state.VideoPlayerUiState;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.speech.SpeechRecognizer;
import android.widget.Toast;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.G_2;

import e3.u_2;

import m0.W_2;

import org.talnozo.app.mainscreen.presentation.MainViewModel;
import org.talnozo.app.search.domain.model.SearchItemModel;
import org.talnozo.app.settings.library.domain.model.WatchHistoryModel;
import org.talnozo.app.videoplayer.domain.model.VideoDetails;

import vb.Unit;

import Kb.Intrinsics;

import java.util.Locale;

public final class MultiActionHandler implements Jb.a_2 {

    // Store the state in final fields
    public final int kind;
    /**
     * The expected type depends on kind. A value that does not match the kind's cast fails only
     * when invoke runs, with a ClassCastException.
     */
    public final Object primary;
    public final Object secondary;

    public MultiActionHandler(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Shortcut for kind 1 that passes an empty string as the second value, which that branch only
     * checks and never reads further.
     */
    public MultiActionHandler(final PageStateHolder pageStateHolder) {
        this(1, pageStateHolder, "");
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MainViewModel mainViewModel = (MainViewModel) primary;
                W_2 localFullScreen$delegate = (W_2) secondary;
                Intrinsics.f(mainViewModel, "$mainViewModel");
                Intrinsics.f(localFullScreen$delegate, "$fullScreen$delegate");
                // The view model is told to start playback before the full-screen state is set to
                // true.
                mainViewModel.onEvent(new UpdateMediaPlay(true));
                localFullScreen$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                PageStateHolder ho = (PageStateHolder) primary;
                Intrinsics.f(ho, "this$0");
                Intrinsics.f((String) secondary, "$id");

                // Every invoke builds a new RemotePageSource around a new NewsCountLoader for the
                // held PageStateHolder.
                return new RemotePageSource(new NewsCountLoader(ho, null));
            }
            case 2: {
                Context ctx = (Context) primary;
                f.h_2 launcher = (f.h_2) secondary;
                Intrinsics.f(ctx, "$context");
                Intrinsics.f(launcher, "$resultLauncher");
                // On a device without speech recognition, a short toast is shown and nothing is
                // launched. Otherwise the intent is filled with a web_search language model and a
                // prompt before it is handed to launcher.A.
                if (!SpeechRecognizer.isRecognitionAvailable(ctx)) {
                    Toast.makeText(ctx, "This feature is not supported by this device", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                    intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "web_search");
                    // The language extra is the language tag string of the default Locale.
                    intent.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault().toLanguageTag());
                    intent.putExtra("android.speech.extra.PROMPT", "Speak Something");
                    launcher.A(intent);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 viewAll = (Function1) primary;
                SearchItemModel searchDetailItem = (SearchItemModel) secondary;
                Intrinsics.f(viewAll, "$viewAll");
                Intrinsics.f(searchDetailItem, "$searchDetailItem");
                viewAll.invoke(searchDetailItem.getTitle());
                return Unit.INSTANCE;
            }
            case 4: {
                MainScreenState mainState = (MainScreenState) primary;
                W_2 showMediaPlayer$delegate = (W_2) secondary;
                Intrinsics.f(mainState, "$mainState");
                Intrinsics.f(showMediaPlayer$delegate, "$showMediaControl$delegate");
                // The new value is true only when it was false and mainState.buffering is false.
                // False with no buffering becomes true, true becomes false, and while buffering
                // the result is always false.
                showMediaPlayer$delegate.setValue(!((Boolean) showMediaPlayer$delegate.getValue()).booleanValue() && !mainState.buffering);
                return Unit.INSTANCE;
            }
            case 5: {
                Context context = (Context) primary;
                Function0 fullScreen = (Function0) secondary;
                Intrinsics.f(context, "$context");
                Intrinsics.f(fullScreen, "$fullScreen");
                final Activity activity = AppUtilsKt.findActivity(context);
                if (activity != null) {
                    // The orientation is requested before fullScreen runs and is skipped when no
                    // Activity is found, but fullScreen runs in both cases.
                    AppUtilsKt.setScreenOrientation(activity, 6);
                }
                fullScreen.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                VideoPlayerUiState videoState = (VideoPlayerUiState) primary;
                Function3 addToPlaylist = (Function3) secondary;
                Intrinsics.f(videoState, "$videoState");
                Intrinsics.f(addToPlaylist, "$addToPlaylist");
                VideoDetails videoDetails = videoState.videoDetails;
                // Nothing is added while videoDetails is null. Otherwise the id, the int 1 and the
                // current added flag are passed on.
                if (videoDetails != null) {
                    addToPlaylist.invoke(videoDetails.getId(), 1, videoDetails.isAdded());
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Context context = (Context) primary;
                VideoPlayerUiState videoState = (VideoPlayerUiState) secondary;
                Intrinsics.f(context, "$context");
                Intrinsics.f(videoState, "$videoState");
                String shareTitle = "";
                final VideoDetails videoDetails2 = videoState.videoDetails;
                String id;
                // Missing details or null fields fall back to empty strings, so createShareAction
                // always receives a non-null id, thumbnail and title.
                if (videoDetails2 == null || (id = videoDetails2.getId()) == null) {
                    id = "";
                }
                String thumbnail;
                if (videoDetails2 == null || (thumbnail = videoDetails2.getThumbnail()) == null) {
                    thumbnail = "";
                }
                if (videoDetails2 != null) {
                    String title = videoDetails2.getTitle();
                    if (title != null) {
                        shareTitle = title;
                    }
                }
                return AppUtilsKt.createShareAction(context, 1, id, thumbnail, shareTitle);
            }
            case 8: {
                Function1 onEvent = (Function1) primary;
                Function1 playPodcast = (Function1) secondary;
                Intrinsics.f(onEvent, "$onEvent");
                Intrinsics.f(playPodcast, "$playPodcast");
                // The reset event is sent first, and then playPodcast is called with an empty
                // string rather than a URL.
                onEvent.invoke(new PodcastResetEvent());
                playPodcast.invoke("");
                return Unit.INSTANCE;
            }
            case 9: {
                PodcastScreenState state = (PodcastScreenState) primary;
                Function1 playPodcast = (Function1) secondary;
                Intrinsics.f(state, "$state");
                Intrinsics.f(playPodcast, "$playPodcast");
                // Plays only when wb.n_2.I returns an item from episodes and that item's url is
                // non-null; otherwise nothing happens.
                PodcastItem chapterInfo = (PodcastItem) wb.n_2.I(state.episodes);
                if (chapterInfo != null) {
                    final String url = chapterInfo.url;
                    if (url != null) {
                        playPodcast.invoke(url);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Function1 itemClick = (Function1) primary;
                OtherVideos otherItem = (OtherVideos) secondary;
                Intrinsics.f(itemClick, "$itemClick");
                Intrinsics.f(otherItem, "$otherItem");
                itemClick.invoke(otherItem);
                return Unit.INSTANCE;
            }
            case 11: {
                l3.c_2 download = (l3.c_2) primary;
                W_2 showMenu$delegate = (W_2) secondary;
                Intrinsics.f(showMenu$delegate, "$showMenu$delegate");
                // The menu flag toggles only for a non-null download whose b field equals 3. A
                // null download or any other value leaves it unchanged.
                if (download != null && download.b == 3) {
                    showMenu$delegate.setValue(!((Boolean) showMenu$delegate.getValue()).booleanValue());
                }
                return Unit.INSTANCE;
            }
            case 12: {
                u_2 networkRequest = (u_2) primary;
                ConnectivityCallback networkCallback = (ConnectivityCallback) secondary;
                // No null checks run in this branch: networkRequest.b is cast to
                // ConnectivityManager and the callback is unregistered from it.
                ConnectivityManager connectivityManager =
                        (ConnectivityManager) networkRequest.b;
                connectivityManager.unregisterNetworkCallback(networkCallback);
                return Unit.INSTANCE;
            }
            case 13: {
                Function1 ick = (Function1) primary;
                NotificationModel notificationItem = (NotificationModel) secondary;
                Intrinsics.f(ick, "$onItemClick");
                Intrinsics.f(notificationItem, "$notification");
                ick.invoke(notificationItem);
                return Unit.INSTANCE;
            }
            case 14: {
                Function1 onItemClick = (Function1) primary;
                WatchHistoryModel watchHistoryModel = (WatchHistoryModel) secondary;
                Intrinsics.f(onItemClick, "$onItemClick");
                Intrinsics.f(watchHistoryModel, "$watchHistory");
                onItemClick.invoke(watchHistoryModel);
                return Unit.INSTANCE;
            }
            case 15: {
                Function1 navigate = (Function1) primary;
                LibraryListModel item = (LibraryListModel) secondary;
                Intrinsics.f(navigate, "$navigate");
                Intrinsics.f(item, "$item");
                // Only the item's heading is passed to navigate, not the whole item.
                navigate.invoke(item.heading);
                return Unit.INSTANCE;
            }
            case 16: {
                CoroutineScope scope1 = (CoroutineScope) primary;
                w_2 swipeState = (w_2) secondary;
                Intrinsics.f(scope1, "$scope");
                Intrinsics.f(swipeState, "$swipeState");
                // A new ScrollStartEffect for swipeState is passed with scope to G_2.y, and the
                // branch then returns Unit.
                G_2.y(scope1, null, null, new ScrollStartEffect(swipeState, null), 3);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 16 lands here and treats the values as an item-click callback
            // and a DorriTorResponseModel.
            default: {
                Function1 itemClick = (Function1) primary;
                DorriTorResponseModel item = (DorriTorResponseModel) secondary;
                Intrinsics.f(itemClick, "$itemClick");
                Intrinsics.f(item, "$item");
                itemClick.invoke(item);
                return Unit.INSTANCE;
            }
        }
    }
}
