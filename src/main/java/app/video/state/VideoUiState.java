/*
 * Holds the video state as fifteen final fields, replaced as a whole through
 * VideoViewModel.setState by the collectors in this package. Changes go through copy, whose mask
 * decides field by field whether the current value or the passed one is used. popularVideosList,
 * newEpisodeList, trendingVideosList, categoryLoading and videoPopularSuccess can only be given
 * through the constructor. equals, hashCode and toString each cover all fifteen fields.
 */
package app.video.state;

import app.helpers.ErrorMessages;
import app.text.ErrorLogger;

import fd.c0_2;

import java.util.List;

public final class VideoUiState {
    public final boolean categoryLoading;
    public final List videoCategory;
    /**
     * These list fields and shortsModelList may be null, and hashCode counts a null one as 0.
     */
    public final fd.h_2 popularVideosList;
    public final fd.h_2 newEpisodeList;
    public final fd.h_2 trendingVideosList;
    public final fd.h_2 programList;
    public final boolean initialLoading;
    /**
     * error may be null; hashCode counts null as 0, and toString prints it as null.
     */
    public final String error;
    public final boolean loading;
    public final boolean videoPopularSuccess;
    public final boolean isNetworkAvailable;
    public final boolean showErrorScreen;
    public final int notificationCount;
    public final String selectedCategory;
    public final fd.h_2 shortsModelList;

    /**
     * Argument order differs from field order, and copy depends on this exact order.
     * selectedCategory is passed to Kb.l.f before any field is set.
     */
    public VideoUiState(fd.h_2 popularVideosList, fd.h_2 newEpisodeList, fd.h_2 trendingVideosList, fd.h_2 programList, List videoCategory, boolean categoryLoading, boolean initialLoading, boolean isNetworkAvailable, boolean loading, boolean videoPopularSuccess, boolean showErrorScreen, String error, String selectedCategory, fd.h_2 shortsModelList, int notificationCount) {
        Kb.l.f(selectedCategory, "selectedCategory");
        this.popularVideosList = popularVideosList;
        this.newEpisodeList = newEpisodeList;
        this.trendingVideosList = trendingVideosList;
        this.programList = programList;
        this.videoCategory = videoCategory;
        this.categoryLoading = categoryLoading;
        this.initialLoading = initialLoading;
        this.isNetworkAvailable = isNetworkAvailable;
        this.loading = loading;
        this.videoPopularSuccess = videoPopularSuccess;
        this.showErrorScreen = showErrorScreen;
        this.error = error;
        this.selectedCategory = selectedCategory;
        this.shortsModelList = shortsModelList;
        this.notificationCount = notificationCount;
    }

    /**
     * Copies the state; a set bit in the mask keeps the current value of the matching field.
     */
    public static VideoUiState copy(VideoUiState state, c0_2 programList, List videoCategory, boolean initialLoading, boolean isNetworkAvailable, boolean loading, boolean showErrorScreen, String error, String selectedCategory, c0_2 shortsModelList, int notificationCount, int mask) {
        // Bits map to fields as 8 programList, 16 videoCategory, 64 initialLoading, 128
        // isNetworkAvailable, 256 loading, 1024 showErrorScreen, 2048 error, 4096
        // selectedCategory, 8192 shortsModelList and 16384 notificationCount. Bits 1, 2, 4, 32 and
        // 512 are never read, so five fields always come from state. For example, mask 32639 is
        // 32767 with only 128 clear, so only isNetworkAvailable comes from its argument; with mask
        // 0, every maskable field takes its argument.
        return new VideoUiState(
                state.popularVideosList,
                state.newEpisodeList,
                state.trendingVideosList,
                (mask & 8) != 0 ? state.programList : programList,
                (mask & 16) != 0 ? state.videoCategory : videoCategory,
                state.categoryLoading,
                (mask & 64) != 0 ? state.initialLoading : initialLoading,
                (mask & 128) != 0 ? state.isNetworkAvailable : isNetworkAvailable,
                (mask & 256) != 0 ? state.loading : loading,
                state.videoPopularSuccess,
                (mask & 1024) != 0 ? state.showErrorScreen : showErrorScreen,
                (mask & 2048) != 0 ? state.error : error,
                (mask & 4096) != 0 ? state.selectedCategory : selectedCategory,
                (mask & 8192) != 0 ? state.shortsModelList : shortsModelList,
                (mask & 16384) != 0 ? state.notificationCount : notificationCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoUiState)) {
            return false;
        }
        VideoUiState VideoUiState = (VideoUiState) obj;
        // Compares all fifteen fields: the reference fields through Kb.l.a, and the booleans and
        // the count with ==.
        return
                Kb.l.a(this.popularVideosList, VideoUiState.popularVideosList) &&
                Kb.l.a(this.newEpisodeList, VideoUiState.newEpisodeList) &&
                Kb.l.a(this.trendingVideosList, VideoUiState.trendingVideosList) &&
                Kb.l.a(this.programList, VideoUiState.programList) &&
                Kb.l.a(this.videoCategory, VideoUiState.videoCategory) &&
                this.categoryLoading == VideoUiState.categoryLoading &&
                this.initialLoading == VideoUiState.initialLoading &&
                this.isNetworkAvailable == VideoUiState.isNetworkAvailable &&
                this.loading == VideoUiState.loading &&
                this.videoPopularSuccess == VideoUiState.videoPopularSuccess &&
                this.showErrorScreen == VideoUiState.showErrorScreen &&
                Kb.l.a(this.error, VideoUiState.error) &&
                Kb.l.a(this.selectedCategory, VideoUiState.selectedCategory) &&
                Kb.l.a(this.shortsModelList, VideoUiState.shortsModelList)  && this.notificationCount == VideoUiState.notificationCount;
    }

    public final int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 after each. The booleans and
        // selectedCategory go through combineHash helpers, and notificationCount is added last
        // without a further multiply.
        fd.h_2 flow = this.popularVideosList;
        int hashCode = (flow == null ? 0 : flow.hashCode()) * 31;
        flow = this.newEpisodeList;
        hashCode = (hashCode + (flow == null ? 0 : flow.hashCode())) * 31;
        flow = this.trendingVideosList;
        hashCode = (hashCode + (flow == null ? 0 : flow.hashCode())) * 31;
        flow = this.programList;
        hashCode = (hashCode + (flow == null ? 0 : flow.hashCode())) * 31;
        List list = this.videoCategory;
        hashCode = ErrorMessages.combineHash(ErrorMessages.combineHash(ErrorMessages.combineHash(ErrorMessages.combineHash(ErrorMessages.combineHash(ErrorMessages.combineHash((hashCode + (list == null ? 0 : list.hashCode())) * 31, 31, this.categoryLoading), 31, this.initialLoading), 31, this.isNetworkAvailable), 31, this.loading), 31, this.videoPopularSuccess), 31, this.showErrorScreen);
        String str = this.error;
        hashCode = ErrorLogger.combineHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.selectedCategory);
        flow = this.shortsModelList;
        hashCode = (hashCode + (flow == null ? 0 : flow.hashCode())) * 31;
        return Integer.hashCode(this.notificationCount) + hashCode;
    }

    public final String toString() {
        // The printed labels for popularVideosList and newEpisodeList are videoPopularList and
        // videoNewEpisodeList, so logs show those names.
        StringBuilder sb = new StringBuilder("VideoUiState(videoPopularList=");
        sb.append(this.popularVideosList);
        sb.append(", videoNewEpisodeList=");
        sb.append(this.newEpisodeList);
        sb.append(", trendingVideosList=");
        sb.append(this.trendingVideosList);
        sb.append(", programList=");
        sb.append(this.programList);
        sb.append(", videoCategory=");
        sb.append(this.videoCategory);
        sb.append(", categoryLoading=");
        sb.append(this.categoryLoading);
        sb.append(", initialLoading=");
        sb.append(this.initialLoading);
        sb.append(", isNetworkAvailable=");
        sb.append(this.isNetworkAvailable);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", videoPopularSuccess=");
        sb.append(this.videoPopularSuccess);
        sb.append(", showErrorScreen=");
        sb.append(this.showErrorScreen);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", selectedCategory=");
        sb.append(this.selectedCategory);
        sb.append(", shortsModelList=");
        sb.append(this.shortsModelList);
        sb.append(", notificationCount=");
        // notificationCount and the closing parenthesis are appended by
        // ErrorLogger.appendIntAndBuild, whose result is returned as the string.
        return ErrorLogger.appendIntAndBuild(this.notificationCount, ")", sb);
    }
}
