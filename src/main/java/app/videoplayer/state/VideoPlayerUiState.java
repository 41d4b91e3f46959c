/*
 * Immutable UI state for the video player screen, with seventeen fields, value equality, hashing,
 * a readable string form and a masked copy. Collectors change a few fields at a time through copy:
 * they pass candidate values and a bit mask, and each field whose bit is set keeps its value from
 * the source state. category and filter must be non-null, while the other reference fields may be
 * null. filter, song and saveMediaPlayedDurationRequest have no copy parameter, so copy always
 * carries them over from the source state.
 */
package app.videoplayer.state;

import common.ErrorCodeMapper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.talnozo.app.core.service.media3.domain.model.Song;
import org.talnozo.app.mainscreen.domain.model.SaveMediaPlayedDurationRequestModel;
import org.talnozo.app.videoplayer.domain.model.VideoDetails;

import shared.ErrorMessages;

import support.ErrorLogger;

public final class VideoPlayerUiState {
    public final String error;
    public final VideoDetails videoDetails;
    public final List videoDetailsList;
    public final Integer followCount;
    public final boolean isFollowed;
    /**
     * This is an int, not a boolean, and equals compares it numerically.
     */
    public final int isLiked;
    public final List category;
    public final String filter;
    public final Song song;
    /**
     * Compared and hashed as a long; copy sets it from its own argument unless bit 512 is set.
     */
    public final long progress;
    public final boolean seeking;
    public final boolean loading;
    public final boolean followLoading;
    /**
     * copy takes an fd.c0_2 for this field and stores it as fd.h_2.
     */
    public final fd.h_2 otherVideos;
    public final SaveMediaPlayedDurationRequestModel saveMediaPlayedDurationRequest;
    /**
     * equals compares this field with s1.e_2.a and toString formats it with s1.e_2.b, instead of
     * using the raw float.
     */
    public final float bottomPadding;
    public final boolean pipModeEnabled;

    public VideoPlayerUiState(String error, VideoDetails videoDetails, List videoDetailsList, Integer followCount, boolean isFollowed, int isLiked, List category, String filter, Song song, long progress, boolean seeking, boolean loading, boolean followLoading, fd.h_2 otherVideos, SaveMediaPlayedDurationRequestModel saveMediaPlayedDurationRequest, float bottomPadding, boolean pipModeEnabled) {
        // Only category and filter are checked; a null for either throws NullPointerException
        // before any field is set.
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.error = error;
        this.videoDetails = videoDetails;
        this.videoDetailsList = videoDetailsList;
        this.followCount = followCount;
        this.isFollowed = isFollowed;
        this.isLiked = isLiked;
        this.category = category;
        this.filter = filter;
        this.song = song;
        this.progress = progress;
        this.seeking = seeking;
        this.loading = loading;
        this.followLoading = followLoading;
        this.otherVideos = otherVideos;
        this.saveMediaPlayedDurationRequest = saveMediaPlayedDurationRequest;
        this.bottomPadding = bottomPadding;
        this.pipModeEnabled = pipModeEnabled;
    }

    // Each set bit of mask keeps the matching value of the source state.
    public static VideoPlayerUiState copy(VideoPlayerUiState state, String error, VideoDetails videoDetails, List videoDetailsList, Integer followCount, boolean isFollowed, int isLiked, List category, long progress, boolean seeking, boolean loading, boolean followLoading, fd.c0_2 otherVideos, float bottomPadding, boolean pipModeEnabled, int mask) {
        // Bit map: 1 error, 2 videoDetails, 4 videoDetailsList, 8 followCount, 16 isFollowed, 32
        // isLiked, 64 category, 512 progress, 1024 seeking, 2048 loading, 4096 followLoading, 8192
        // otherVideos, 32768 bottomPadding, 65536 pipModeEnabled. Bits 128, 256 and 16384 are
        // never read.
        String newError = (mask & 1) != 0 ? state.error : error;
        VideoDetails newVideoDetails = (mask & 2) != 0 ? state.videoDetails : videoDetails;
        List newVideoDetailsList = (mask & 4) != 0 ? state.videoDetailsList : videoDetailsList;
        Integer newFollowCount = (mask & 8) != 0 ? state.followCount : followCount;
        boolean newIsFollowed = (mask & 16) != 0 ? state.isFollowed : isFollowed;
        int newIsLiked = (mask & 32) != 0 ? state.isLiked : isLiked;
        List newCategory = (mask & 64) != 0 ? state.category : category;
        String filter = state.filter;
        Song song = state.song;
        // Example: with mask 0 every argument is taken, so a caller passing false, 0, 0L or null
        // gets exactly those values, not the old ones.
        long newProgress = (mask & 512) != 0 ? state.progress : progress;
        boolean newSeeking = (mask & 1024) != 0 ? state.seeking : seeking;
        boolean newLoading = (mask & 2048) != 0 ? state.loading : loading;
        boolean newFollowLoading = (mask & 4096) != 0 ? state.followLoading : followLoading;
        fd.h_2 newOtherVideos = (mask & 8192) != 0 ? state.otherVideos : otherVideos;
        SaveMediaPlayedDurationRequestModel saveRequest = state.saveMediaPlayedDurationRequest;
        float newBottomPadding = (mask & 32768) != 0 ? state.bottomPadding : bottomPadding;
        boolean newPipModeEnabled = (mask & 65536) != 0 ? state.pipModeEnabled : pipModeEnabled;
        state.getClass();
        // A null category argument with bit 64 clear fails here; filter comes from state and was
        // already checked when that state was built.
        Intrinsics.checkNotNullParameter(newCategory, "category");
        Intrinsics.checkNotNullParameter(filter, "filter");
        return new VideoPlayerUiState(newError, newVideoDetails, newVideoDetailsList, newFollowCount, newIsFollowed, newIsLiked, newCategory, filter, song, newProgress, newSeeking, newLoading, newFollowLoading, newOtherVideos, saveRequest, newBottomPadding, newPipModeEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoPlayerUiState)) {
            return false;
        }
        VideoPlayerUiState otherState = (VideoPlayerUiState) other;
        // Compares all seventeen fields. References go through Intrinsics.areEqual, where two
        // nulls are equal, and bottomPadding goes through s1.e_2.a.
        return Intrinsics.areEqual(this.error, otherState.error) && Intrinsics.areEqual(this.videoDetails, otherState.videoDetails) && Intrinsics.areEqual(this.videoDetailsList, otherState.videoDetailsList) && Intrinsics.areEqual(this.followCount, otherState.followCount) && this.isFollowed == otherState.isFollowed && this.isLiked == otherState.isLiked && Intrinsics.areEqual(this.category, otherState.category) && Intrinsics.areEqual(this.filter, otherState.filter) && Intrinsics.areEqual(this.song, otherState.song) && this.progress == otherState.progress && this.seeking == otherState.seeking && this.loading == otherState.loading && this.followLoading == otherState.followLoading && Intrinsics.areEqual(this.otherVideos, otherState.otherVideos) && Intrinsics.areEqual(this.saveMediaPlayedDurationRequest, otherState.saveMediaPlayedDurationRequest) && s1.e_2.a(this.bottomPadding, otherState.bottomPadding) && this.pipModeEnabled == otherState.pipModeEnabled;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each step multiplying by 31 or passing 31 to a
        // combine helper, and each null reference counts as 0.
        String errorText = this.error;
        int errorHash = (errorText == null ? 0 : errorText.hashCode()) * 31;
        VideoDetails details = this.videoDetails;
        // Example: with error and videoDetails both null, this gives (0 * 31 + 0) * 31 = 0 before
        // the list hash is added.
        int detailsHash = (errorHash + (details == null ? 0 : details.hashCode())) * 31;
        List detailsList = this.videoDetailsList;
        int detailsListHash = (detailsHash + (detailsList == null ? 0 : detailsList.hashCode())) * 31;
        Integer count = this.followCount;
        int filterHash = ErrorLogger.combineString(ErrorMessages.combineObject(ErrorCodeMapper.combineInt(this.isLiked, ErrorMessages.combineBoolean((detailsListHash + (count == null ? 0 : count.hashCode())) * 31, 31, this.isFollowed), 31), 31, this.category), 31, this.filter);
        Song currentSong = this.song;
        int followLoadingHash = ErrorMessages.combineBoolean(ErrorMessages.combineBoolean(ErrorMessages.combineBoolean(ErrorMessages.combineLong((filterHash + (currentSong == null ? 0 : currentSong.hashCode())) * 31, this.progress, 31), 31, this.seeking), 31, this.loading), 31, this.followLoading);
        fd.h_2 videos = this.otherVideos;
        int videosHash = (followLoadingHash + (videos == null ? 0 : videos.hashCode())) * 31;
        SaveMediaPlayedDurationRequestModel saveRequest = this.saveMediaPlayedDurationRequest;
        // pipModeEnabled is added last, with no further multiplication, after bottomPadding and
        // the save request are folded in.
        return Boolean.hashCode(this.pipModeEnabled) + ErrorMessages.combineFloat(this.bottomPadding, (videosHash + (saveRequest != null ? saveRequest.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // bottomPadding is formatted through s1.e_2.b first; every other field is appended in
        // declaration order with its own string form.
        String bottomPaddingText = s1.e_2.b(this.bottomPadding);
        StringBuilder builder = new StringBuilder("VideoPlayerUiState(error=");
        builder.append(this.error);
        builder.append(", videoDetails=");
        builder.append(this.videoDetails);
        builder.append(", videoDetailsList=");
        builder.append(this.videoDetailsList);
        builder.append(", followCount=");
        builder.append(this.followCount);
        builder.append(", isFollowed=");
        builder.append(this.isFollowed);
        builder.append(", isLiked=");
        builder.append(this.isLiked);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", filter=");
        builder.append(this.filter);
        builder.append(", song=");
        builder.append(this.song);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", seeking=");
        builder.append(this.seeking);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", followLoading=");
        builder.append(this.followLoading);
        builder.append(", otherVideos=");
        builder.append(this.otherVideos);
        builder.append(", saveMediaPlayedDurationRequest=");
        builder.append(this.saveMediaPlayedDurationRequest);
        builder.append(", bottomPadding=");
        builder.append(bottomPaddingText);
        builder.append(", pipModeEnabled=");
        builder.append(this.pipModeEnabled);
        builder.append(")");
        return builder.toString();
    }
}
