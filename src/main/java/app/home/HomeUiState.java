/*
 * Holds one snapshot of the Home screen in sixteen final fields: the favourite list,
 * continue-playing entries, six fd.h_2 content sections, banners, loading and error flags, a
 * notification count, a cast button view and a remote config. Changes are made by building a new
 * instance with copy, whose bit mask chooses which fields come from the source. equals, hashCode
 * and toString all cover the same sixteen fields in declaration order.
 */
package app.home;

import android.view.View;

import app.home.model.HomeAdvertisementBanner;

import config.RemoteConfig;

import fd.c0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents the state of the Home screen.
 */
public final class HomeUiState {

    /**
     * HomeListMergeContinuation replaces this list one page at a time and passes mask 0xFFFE to
     * copy, so only this field changes.
     */
    public final List favRjList;
    public final List continuePlaying;
    public final fd.h_2 videoList;
    public final fd.h_2 programs;
    public final fd.h_2 newReleases;
    public final fd.h_2 trendingList;
    public final fd.h_2 shortsModelList;
    public final fd.h_2 podcastModelList;
    /**
     * HomeScreenContent2 treats an empty homeBanner together with no network as the offline case.
     */
    public final List homeBanner;
    public final HomeAdvertisementBanner advertisement;
    public final boolean loadingBanner;
    /**
     * HomeScreenContent2 passes this value to TopAppBar.
     */
    public final int notificationCount;
    public final boolean showErrorScreen;
    /**
     * HomeScreenContent2 gives its content layer true only when both this flag and showErrorScreen
     * are false.
     */
    public final boolean initialLoading;
    public final View castButton;
    public final RemoteConfig remoteConfig;

    /**
     * Only favRjList, continuePlaying and homeBanner are passed to Kb.l.f with their names. The
     * other reference fields may be null, and hashCode counts a null one as 0.
     */
    public HomeUiState(List favRjList, List continuePlaying, fd.h_2 videoList, fd.h_2 programs, fd.h_2 newReleases,
            fd.h_2 trendingList, fd.h_2 shortsModelList, fd.h_2 podcastModelList, List homeBanner,
            HomeAdvertisementBanner advertisement, boolean loadingBanner, int notificationCount, boolean showErrorScreen,
            boolean initialLoading, View castButton, RemoteConfig remoteConfig) {
        Kb.l.f(favRjList, "favRjList");
        Kb.l.f(continuePlaying, "continuePlaying");
        Kb.l.f(homeBanner, "homeBanner");
        this.favRjList = favRjList;
        this.continuePlaying = continuePlaying;
        this.videoList = videoList;
        this.programs = programs;
        this.newReleases = newReleases;
        this.trendingList = trendingList;
        this.shortsModelList = shortsModelList;
        this.podcastModelList = podcastModelList;
        this.homeBanner = homeBanner;
        this.advertisement = advertisement;
        this.loadingBanner = loadingBanner;
        this.notificationCount = notificationCount;
        this.showErrorScreen = showErrorScreen;
        this.initialLoading = initialLoading;
        this.castButton = castButton;
        this.remoteConfig = remoteConfig;
    }

    /**
     * Each replaceable field has a mask bit: a set bit keeps the source value, and a clear bit
     * takes the argument. Bits 0x1, 0x2, 0x8, 0x10, 0x20, 0x800, 0x2000, 0x4000 and 0x8000 map to
     * favRjList, continuePlaying, programs, newReleases, trendingList, notificationCount,
     * initialLoading, castButton and remoteConfig. videoList, shortsModelList, podcastModelList,
     * homeBanner, advertisement, loadingBanner and showErrorScreen always come from source,
     * whatever the mask.
     */
    public static HomeUiState copy(HomeUiState source, List list, ArrayList arrayList, c0_2 programsValue,
            c0_2 newReleasesValue, c0_2 trendingValue, int count, boolean loading, View view,
            RemoteConfig config, int mask) {
        List favRjList;
        // Example: mask 65534 (0xFFFE) clears only this bit, so favRjList comes from list, and
        // every later test finds its bit set and keeps the source value.
        if ((mask & 1) != 0) {
            favRjList = source.favRjList;
        } else {
            favRjList = list;
        }
        List continuePlaying;
        if ((mask & 2) != 0) {
            continuePlaying = source.continuePlaying;
        } else {
            continuePlaying = arrayList;
        }
        fd.h_2 videoList = source.videoList;
        // The c0_2 arguments are assigned directly to fd.h_2 fields, so each is used as the new
        // section value without conversion.
        fd.h_2 programs = (mask & 8) != 0 ? source.programs : programsValue;
        fd.h_2 newReleases = (mask & 0x10) != 0 ? source.newReleases : newReleasesValue;
        fd.h_2 trendingList = (mask & 0x20) != 0 ? source.trendingList : trendingValue;
        fd.h_2 shortsModelList = source.shortsModelList;
        fd.h_2 podcastModelList = source.podcastModelList;
        List homeBanner = source.homeBanner;
        HomeAdvertisementBanner advertisement = source.advertisement;
        boolean loadingBanner = source.loadingBanner;
        int notificationCount = (mask & 0x800) != 0 ? source.notificationCount : count;
        boolean showErrorScreen = source.showErrorScreen;
        boolean initialLoading = (mask & 0x2000) != 0 ? source.initialLoading : loading;
        View castButton = (mask & 0x4000) != 0 ? source.castButton : view;
        RemoteConfig remoteConfig = (mask & 0x8000) != 0 ? source.remoteConfig : config;
        source.getClass();
        Kb.l.f(favRjList, "favRjList");
        Kb.l.f(continuePlaying, "continuePlaying");
        Kb.l.f(homeBanner, "homeBanner");
        return new HomeUiState(favRjList, continuePlaying, videoList, programs, newReleases, trendingList,
                shortsModelList, podcastModelList, homeBanner, advertisement, loadingBanner, notificationCount,
                showErrorScreen, initialLoading, castButton, remoteConfig);
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity, then type, then each field in declaration order, returning false at the
        // first difference. Reference fields go through Kb.l.a, and the boolean and int fields are
        // compared with !=.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState that = (HomeUiState) other;
        List otherFavRjList = that.favRjList;
        if (!Kb.l.a(this.favRjList, otherFavRjList)) {
            return false;
        }
        if (!Kb.l.a(this.continuePlaying, that.continuePlaying)) {
            return false;
        }
        if (!Kb.l.a(this.videoList, that.videoList)) {
            return false;
        }
        if (!Kb.l.a(this.programs, that.programs)) {
            return false;
        }
        if (!Kb.l.a(this.newReleases, that.newReleases)) {
            return false;
        }
        if (!Kb.l.a(this.trendingList, that.trendingList)) {
            return false;
        }
        if (!Kb.l.a(this.shortsModelList, that.shortsModelList)) {
            return false;
        }
        if (!Kb.l.a(this.podcastModelList, that.podcastModelList)) {
            return false;
        }
        if (!Kb.l.a(this.homeBanner, that.homeBanner)) {
            return false;
        }
        if (!Kb.l.a(this.advertisement, that.advertisement)) {
            return false;
        }
        if (this.loadingBanner != that.loadingBanner) {
            return false;
        }
        if (this.notificationCount != that.notificationCount) {
            return false;
        }
        if (this.showErrorScreen != that.showErrorScreen) {
            return false;
        }
        if (this.initialLoading != that.initialLoading) {
            return false;
        }
        if (!Kb.l.a(this.castButton, that.castButton)) {
            return false;
        }
        if (!Kb.l.a(this.remoteConfig, that.remoteConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from favRjList and multiplies by 31 between fields. Each nullable field
        // adds 0 when it is null.
        int withLists = A5.e_2.d(this.favRjList.hashCode() * 31, 31, this.continuePlaying);
        int absent = 0;
        fd.h_2 videos = this.videoList;
        int withVideos = (withLists + (videos == null ? 0 : videos.hashCode())) * 31;
        fd.h_2 programList = this.programs;
        int withPrograms = (withVideos + (programList == null ? 0 : programList.hashCode())) * 31;
        fd.h_2 releases = this.newReleases;
        int withReleases = (withPrograms + (releases == null ? 0 : releases.hashCode())) * 31;
        fd.h_2 trending = this.trendingList;
        int withTrending = (withReleases + (trending == null ? 0 : trending.hashCode())) * 31;
        fd.h_2 shorts = this.shortsModelList;
        int withShorts = (withTrending + (shorts == null ? 0 : shorts.hashCode())) * 31;
        fd.h_2 podcasts = this.podcastModelList;
        int withBanner = A5.e_2.d((withShorts + (podcasts == null ? 0 : podcasts.hashCode())) * 31, 31,
                this.homeBanner);
        HomeAdvertisementBanner ad = this.advertisement;
        int withLoading = A5.e_2.e((withBanner + (ad == null ? 0 : ad.hashCode())) * 31, 31, this.loadingBanner);
        int withFlags = A5.e_2.e(A5.e_2.e(K.k_2.c(this.notificationCount, withLoading, 31), 31, this.showErrorScreen),
                31, this.initialLoading);
        View cast = this.castButton;
        int withCast = (withFlags + (cast == null ? 0 : cast.hashCode())) * 31;
        RemoteConfig config = this.remoteConfig;
        // remoteConfig is added last, with no further multiplication by 31.
        return withCast + (config != null ? config.hashCode() : absent);
    }

    @Override
    public final String toString() {
        // Lists all sixteen fields in declaration order, each in its own string form.
        return "HomeUiState(favRjList=" + this.favRjList + ", continuePlaying=" + this.continuePlaying + ", videoList="
                + this.videoList + ", programs=" + this.programs + ", newReleases=" + this.newReleases
                + ", trendingList=" + this.trendingList + ", shortsModelList=" + this.shortsModelList
                + ", podcastModelList=" + this.podcastModelList + ", homeBanner=" + this.homeBanner
                + ", advertisement=" + this.advertisement + ", loadingBanner=" + this.loadingBanner
                + ", notificationCount=" + this.notificationCount + ", showErrorScreen=" + this.showErrorScreen
                + ", initialLoading=" + this.initialLoading + ", castButton=" + this.castButton + ", remoteConfig="
                + this.remoteConfig + ")";
    }
}
