/*
 * Immutable snapshot of a program details screen: media type, loading and like flags, the player,
 * optional details and two optional flows. Changes go through copy$default, which builds a new
 * instance from an existing one. equals and hashCode cover all nine values, so two states with
 * identical fields count as equal.
 */
package app.navigation;

import kotlinx.coroutines.flow.Flow;
import program.model.ProgramDetailsResponseModel;

public final class ProgramDetailsUiState {
    public final boolean initialLoading;
    /**
     * Stored as an int rather than a boolean; equals, hashCode and toString treat it as a plain
     * number.
     */
    public final int isLiked;
    public final Flow latestEpisodes;
    public final boolean likeLoading;
    public final boolean loading;
    public final int mediaType;
    public final ProgramDetailsResponseModel moreInfo;
    public final Flow otherPrograms;
    public final X2.o_2 player;

    /**
     * Only player is passed to Kb.l.f here; moreInfo and both flows may be null, and hashCode adds
     * 0 for each null one.
     */
    public ProgramDetailsUiState(int mediaType, boolean initialLoading, boolean loading, int isLiked, boolean likeLoading, X2.o_2 player, ProgramDetailsResponseModel moreInfo, Flow latestEpisodes, Flow otherPrograms) {
        Kb.l.f(player, "player");
        this.mediaType = mediaType;
        this.initialLoading = initialLoading;
        this.loading = loading;
        this.isLiked = isLiked;
        this.likeLoading = likeLoading;
        this.player = player;
        this.moreInfo = moreInfo;
        this.latestEpisodes = latestEpisodes;
        this.otherPrograms = otherPrograms;
    }

    public static ProgramDetailsUiState copy$default(ProgramDetailsUiState programDetailsUiState, int mediaType, boolean initialLoading, boolean loading, int isLiked, boolean likeLoading, ProgramDetailsResponseModel moreInfo, Flow latestEpisodes, int mask) {
        // Each set bit in mask keeps the current value instead of the argument
        int newMediaType = (mask & 1) != 0 ? programDetailsUiState.mediaType : mediaType;
        boolean newInitialLoading = (mask & 2) != 0 ? programDetailsUiState.initialLoading : initialLoading;
        boolean newLoading = (mask & 4) != 0 ? programDetailsUiState.loading : loading;
        int newIsLiked = (mask & 8) != 0 ? programDetailsUiState.isLiked : isLiked;
        boolean newLikeLoading = (mask & 16) != 0 ? programDetailsUiState.likeLoading : likeLoading;
        X2.o_2 player = programDetailsUiState.player;
        ProgramDetailsResponseModel newMoreInfo = (mask & 64) != 0 ? programDetailsUiState.moreInfo : moreInfo;
        Flow newLatestEpisodes = (mask & 128) != 0 ? programDetailsUiState.latestEpisodes : latestEpisodes;
        Flow otherPrograms = programDetailsUiState.otherPrograms;
        programDetailsUiState.getClass();
        Kb.l.f(player, "player");
        return new ProgramDetailsUiState(newMediaType, newInitialLoading, newLoading, newIsLiked, newLikeLoading, player, newMoreInfo, newLatestEpisodes, otherPrograms);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramDetailsUiState)) {
            return false;
        }
        ProgramDetailsUiState programDetailsUiState = (ProgramDetailsUiState) obj;
        // Primitive fields are compared first with ==, then the four object fields in constructor
        // order.
        return this.mediaType == programDetailsUiState.mediaType && this.initialLoading == programDetailsUiState.initialLoading && this.loading == programDetailsUiState.loading && this.isLiked == programDetailsUiState.isLiked && this.likeLoading == programDetailsUiState.likeLoading && Kb.l.a(this.player, programDetailsUiState.player) && Kb.l.a(this.moreInfo, programDetailsUiState.moreInfo) && Kb.l.a(this.latestEpisodes, programDetailsUiState.latestEpisodes) && Kb.l.a(this.otherPrograms, programDetailsUiState.otherPrograms);
    }

    @Override
    public final int hashCode() {
        int hash = A5.e_2.e(A5.e_2.e(Integer.hashCode(this.mediaType) * 31, 31, this.initialLoading), 31, this.loading);
        int hash2 = A5.e_2.e(K.k_2.c(this.isLiked, hash, 31), 31, this.likeLoading);
        // From player on, each field is added and the sum multiplied by 31, with a null field
        // adding 0; when moreInfo and both flows are null the result is (hash2 + player hash) ×
        // 29791.
        int hash3 = (this.player.hashCode() + hash2) * 31;
        ProgramDetailsResponseModel moreInfo = this.moreInfo;
        int hash4 = (hash3 + (moreInfo == null ? 0 : moreInfo.hashCode())) * 31;
        Flow latestEpisodes = this.latestEpisodes;
        int hash5 = (hash4 + (latestEpisodes == null ? 0 : latestEpisodes.hashCode())) * 31;
        Flow otherPrograms = this.otherPrograms;
        return hash5 + (otherPrograms != null ? otherPrograms.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order.
        return "ProgramDetailsUiState(mediaType=" + this.mediaType + ", initialLoading=" + this.initialLoading + ", loading=" + this.loading + ", isLiked=" + this.isLiked + ", likeLoading=" + this.likeLoading + ", player=" + this.player + ", moreInfo=" + this.moreInfo + ", latestEpisodes=" + this.latestEpisodes + ", otherPrograms=" + this.otherPrograms + ")";
    }
}
