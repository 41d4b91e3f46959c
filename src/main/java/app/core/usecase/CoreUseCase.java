package app.core.usecase;

import Kb.l;

import settings.AppSettingsUseCase;

import app.notification2.NotificationParams;

import common.StatelessUseCase;

import shared.CanvasHolder;

import signup.SignUpRepositoryHolder;

import homeusecase.HomeUseCase;

/**
 * Holds nineteen dependencies. equals, hashCode and toString each cover every field in constructor
 * order, so a new field has to be added to all three.
 */
public final class CoreUseCase {

    /**
     * Names and types pair as the constructor assigns them. For example, radioItem holds a
     * StatelessUseCase and programs holds a CanvasHolder.
     */
    public final HomeUseCase reels;
    public final MediaFlowFactory allPodCast;
    public final MediaFlowFactory saveMediaPlayedDuration;
    public final FlowFactory getPlaylist;
    public final FlowFactory createPlaylist;
    public final FlowFactory addToPlaylist;
    public final MediaFlowFactory categoryAndRj;
    public final AppSettingsUseCase downloadMedia;
    public final MediaFlowFactory followRj;
    public final HomeUseCase favouriteRj;
    public final FlowFactory likeMedia;
    public final StatelessUseCase radioItem;
    public final MediaFlowFactory termsAndPrivacy;
    public final FlowFactory followProgram;
    public final NotificationParams readNotification;
    public final CanvasHolder programs;
    public final SignUpRepositoryHolder getNotificationCount;
    public final ApplicationHolder getSystemVolume;
    public final ApplicationHolder updateSystemVolume;

    /**
     * Parameters are assigned by position, and several share a type: five MediaFlowFactory, five
     * FlowFactory, two HomeUseCase and two ApplicationHolder. Swapping two arguments of the
     * same type still compiles but stores them under the wrong fields.
     */
    public CoreUseCase(HomeUseCase repositoryUseCase, MediaFlowFactory mediaFlowFactory, MediaFlowFactory mediaFlowFactory2, FlowFactory flowFactory, FlowFactory flowFactory2, FlowFactory flowFactory3, MediaFlowFactory mediaFlowFactory3, AppSettingsUseCase downloadMediaUseCase, MediaFlowFactory mediaFlowFactory4, HomeUseCase repositoryUseCase2, FlowFactory flowFactory4, StatelessUseCase gradientUtil, MediaFlowFactory mediaFlowFactory5, FlowFactory flowFactory5, NotificationParams notificationParams, CanvasHolder canvasHolder, SignUpRepositoryHolder signUpRepositoryHolder, ApplicationHolder applicationHolder, ApplicationHolder applicationHolder2) {
        this.reels = repositoryUseCase;
        this.allPodCast = mediaFlowFactory;
        this.saveMediaPlayedDuration = mediaFlowFactory2;
        this.getPlaylist = flowFactory;
        this.createPlaylist = flowFactory2;
        this.addToPlaylist = flowFactory3;
        this.categoryAndRj = mediaFlowFactory3;
        this.downloadMedia = downloadMediaUseCase;
        this.followRj = mediaFlowFactory4;
        this.favouriteRj = repositoryUseCase2;
        this.likeMedia = flowFactory4;
        this.radioItem = gradientUtil;
        this.termsAndPrivacy = mediaFlowFactory5;
        this.followProgram = flowFactory5;
        this.readNotification = notificationParams;
        this.programs = canvasHolder;
        this.getNotificationCount = signUpRepositoryHolder;
        this.getSystemVolume = applicationHolder;
        this.updateSystemVolume = applicationHolder2;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal without checking any field.
        if (this == obj) {
            return true;
        }
        // The instanceof check also rejects null, so equals(null) returns false.
        if (!(obj instanceof CoreUseCase)) {
            return false;
        }
        CoreUseCase coreUseCase = (CoreUseCase) obj;
        // Fields go through l.a in constructor order, and the first check that fails returns
        // false.
        if (!l.a(this.reels, coreUseCase.reels)) {
            return false;
        }
        if (!l.a(this.allPodCast, coreUseCase.allPodCast)) {
            return false;
        }
        if (!l.a(this.saveMediaPlayedDuration, coreUseCase.saveMediaPlayedDuration)) {
            return false;
        }
        if (!l.a(this.getPlaylist, coreUseCase.getPlaylist)) {
            return false;
        }
        if (!l.a(this.createPlaylist, coreUseCase.createPlaylist)) {
            return false;
        }
        if (!l.a(this.addToPlaylist, coreUseCase.addToPlaylist)) {
            return false;
        }
        if (!l.a(this.categoryAndRj, coreUseCase.categoryAndRj)) {
            return false;
        }
        if (!l.a(this.downloadMedia, coreUseCase.downloadMedia)) {
            return false;
        }
        if (!l.a(this.followRj, coreUseCase.followRj)) {
            return false;
        }
        if (!l.a(this.favouriteRj, coreUseCase.favouriteRj)) {
            return false;
        }
        if (!l.a(this.likeMedia, coreUseCase.likeMedia)) {
            return false;
        }
        if (!l.a(this.radioItem, coreUseCase.radioItem)) {
            return false;
        }
        if (!l.a(this.termsAndPrivacy, coreUseCase.termsAndPrivacy)) {
            return false;
        }
        if (!l.a(this.followProgram, coreUseCase.followProgram)) {
            return false;
        }
        if (!l.a(this.readNotification, coreUseCase.readNotification)) {
            return false;
        }
        if (!l.a(this.programs, coreUseCase.programs)) {
            return false;
        }
        if (!l.a(this.getNotificationCount, coreUseCase.getNotificationCount)) {
            return false;
        }
        if (!l.a(this.getSystemVolume, coreUseCase.getSystemVolume)) {
            return false;
        }
        if (!l.a(this.updateSystemVolume, coreUseCase.updateSystemVolume)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This folds with 31, starting from reels. Each step multiplies the running value by 31
        // and adds the next field's hash. For example, hashes 2, 5 and 7 for the first three
        // fields give (2*31+5)*31+7 = 2084. Overflow wraps in int arithmetic. Every field is
        // dereferenced, so a null field throws NullPointerException.
        return this.updateSystemVolume.hashCode() + ((this.getSystemVolume.hashCode() + ((this.getNotificationCount.hashCode() + ((this.programs.hashCode() + ((this.readNotification.hashCode() + ((this.followProgram.hashCode() + ((this.termsAndPrivacy.hashCode() + ((this.radioItem.hashCode() + ((this.likeMedia.hashCode() + ((this.favouriteRj.hashCode() + ((this.followRj.hashCode() + ((this.downloadMedia.hashCode() + ((this.categoryAndRj.hashCode() + ((this.addToPlaylist.hashCode() + ((this.createPlaylist.hashCode() + ((this.getPlaylist.hashCode() + ((this.saveMediaPlayedDuration.hashCode() + ((this.allPodCast.hashCode() + (this.reels.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, each rendered through string concatenation.
        return "CoreUseCase(reels=" + this.reels + ", allPodCast=" + this.allPodCast + ", saveMediaPlayedDuration=" + this.saveMediaPlayedDuration + ", getPlaylist=" + this.getPlaylist + ", createPlaylist=" + this.createPlaylist + ", addToPlaylist=" + this.addToPlaylist + ", categoryAndRj=" + this.categoryAndRj + ", downloadMedia=" + this.downloadMedia + ", followRj=" + this.followRj + ", favouriteRj=" + this.favouriteRj + ", likeMedia=" + this.likeMedia + ", radioItem=" + this.radioItem + ", termsAndPrivacy=" + this.termsAndPrivacy + ", followProgram=" + this.followProgram + ", readNotification=" + this.readNotification + ", programs=" + this.programs + ", getNotificationCount=" + this.getNotificationCount + ", getSystemVolume=" + this.getSystemVolume + ", updateSystemVolume=" + this.updateSystemVolume + ")";
    }

    /** The theme the pages are drawn in: "dark" when the system is in night mode, else "light". */
    public final String getAppTheme() {
        int nightMode = android.content.res.Resources.getSystem().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == android.content.res.Configuration.UI_MODE_NIGHT_YES ? "dark" : "light";
    }

    // FavouriteRjViewModel's calls (FavouriteRjCalls.kt). A method whose last parameter is the continuation is a suspend
    // function to Kotlin callers.

    /** One page (15) of the user's favourite RJs (the home API), the search text as its section: the RJs, or the failure. */
    public final Object getFavouriteRjs(String search, int page, kotlin.coroutines.Continuation<? super kotlin.Result<? extends java.util.List<org.talnozo.app.home.domain.model.FavouriteRjModel>>> continuation) {
        return FavouriteRjCallsKt.favouriteRjPage(this.favouriteRj.getRepository(), search, page, continuation);
    }

    /** Unfollows the RJ with this id (the follow call with is_followed 0): SuccessResult or ErrorResult. */
    public final Object unFollowRj(String rjId, kotlin.coroutines.Continuation<Object> continuation) {
        return FavouriteRjCallsKt.unFollowRj((app.home.feed.AutoContentRepositoryImpl) this.followRj.useCases, rjId, continuation);
    }

    // PodcastViewModel's name for categoryAndRj: the categories and RJs (content API GET categories).
    public final MediaFlowFactory getGetCategoryAndRj() {
        return this.categoryAndRj;
    }

    // The podcast player's save of the played duration (content API), through saveMediaPlayedDuration's factory.
    public final Object saveMediaPlayedDuration(org.talnozo.app.mainscreen.domain.model.SaveMediaPlayedDurationRequestModel request, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.saveMediaPlayedDuration.saveMediaPlayedDuration(request, new Ab.d_2<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation<?>) continuation).resumeWith(result);
            }
        });
    }

    // The reels (shorts) of the home repository, page by page; VideoViewModel shows them as its program list.
    public final kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Object>> getReelsUseCase() {
        app.session.ShortsFetcher fetcher = new app.session.ShortsFetcher(this.reels.getRepository());
        return new app.session3.S_2(new app.session3.t0_2(() -> new app.paging.RemotePageSource((page, continuation) -> fetcher.invoke((Integer) page, continuation)), null), null, new app.session3.u0_2()).getF();
    }

    // The categories of a type (1 videos, 2 podcasts): the lists categoryAndRj's flow succeeds with.
    public final kotlinx.coroutines.flow.Flow<java.util.List<Object>> getCategoryAndRjUseCase(int type) {
        S4.h_2 results = this.categoryAndRj.radioItemFlow(type);
        return (collector, continuation) -> results.collect((value, continuation2) -> value instanceof app.ui.SuccessResult ? collector.emit((java.util.List<Object>) ((app.ui.SuccessResult) value).value, continuation2) : kotlin.Unit.INSTANCE, continuation);
    }

    // The latest videos of the home repository, page by page (home's video row).
    public final kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Object>> getVideos() {
        app.session.ScopeOwner repository = this.reels.getRepository();
        return new app.session3.S_2(new app.session3.t0_2(() -> new app.paging.RemotePageSource(new app.session.LatestVideosFetcher(repository)), null), null, new app.session3.u0_2()).getF();
    }

    // MainViewModel's calls. A method whose last parameter is the continuation is a suspend
    // function to Kotlin callers; the playlist calls are PlaylistCalls.kt's, over the content API.

    /** Whether the player plays (null: unknown) and its song (null: none); the player side sets it. */
    public final kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<Boolean, org.talnozo.app.core.service.media3.domain.model.Song>> playbackState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new kotlin.Pair<>(null, null));

    private app.home.feed.AutoContentRepositoryImpl playlistRepository() {
        return (app.home.feed.AutoContentRepositoryImpl) this.getPlaylist.useCases;
    }

    public final Object addToPlaylist(org.talnozo.app.mainscreen.domain.model.AddToListModel playlist, kotlin.coroutines.Continuation<? super app.ui.NewsEventBase> continuation) {
        return PlaylistCallsKt.addToPlaylist(playlistRepository(), playlist, continuation);
    }

    public final Object createPlaylist(org.talnozo.app.mainscreen.domain.model.CreatePlaylistModel playlist, kotlin.coroutines.Continuation<? super app.ui.NewsEventBase> continuation) {
        return PlaylistCallsKt.createPlaylist(playlistRepository(), playlist, continuation);
    }

    public final kotlinx.coroutines.flow.Flow<java.util.List<org.talnozo.app.mainscreen.domain.model.PlaylistModel>> getPlaylist(String mediaId) {
        return PlaylistCallsKt.playlists(playlistRepository(), mediaId);
    }

    /** Empties the content repository's cached Android Auto rows. */
    public final Object clearState(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((app.home.feed.AutoContentRepositoryImpl) this.getPlaylist.useCases).clearCache(continuation);
    }

    // The programme follow's flows (the programmes screen and the programme details), under the name their jobs give them.
    public final FlowFactory getFlowFactory() {
        return this.followProgram;
    }

    // The radio's volume setter (SetVolumeFraction): the holder of the Application whose AudioManager it sets.
    public final ApplicationHolder getVolumeSetter() {
        return this.updateSystemVolume;
    }
}
