/*
 * Immutable snapshot of the playlist details screen: a title, a nullable item list, three flags,
 * an error text and a bottom padding. Equality, hashing and the text form cover all seven fields,
 * so two snapshots with equal contents compare equal. copy derives a new snapshot by replacing a
 * chosen set of fields.
 */
package app.home.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import helpers.ErrorMessages;

import strings.ErrorLogger;

import androidx.compose.ui.unit.Dp;

public final class PlaylistDetailsUiState {
    /**
     * A Dp kept as its raw float; equals compares it with Dp.equalsImpl0 and toString prints it
     * with Dp.toStringImpl.
     */
    public final float bottomPadding;
    public final boolean deleteLoading;
    public final String error;
    public final boolean loading;
    /**
     * May be null, which hashCode counts as 0; title and error are rejected when null.
     */
    public final List playlistItems;
    public final boolean showErrorScreen;
    public final String title;

    public final boolean equals(Object obj) {
        boolean isEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistDetailsUiState)) {
            return false;
        }
        PlaylistDetailsUiState playlistDetailsUiState = (PlaylistDetailsUiState) obj;
        if (!Intrinsics.areEqual(this.title, playlistDetailsUiState.title) || !Intrinsics.areEqual(this.playlistItems, playlistDetailsUiState.playlistItems) || this.loading != playlistDetailsUiState.loading || this.showErrorScreen != playlistDetailsUiState.showErrorScreen || this.deleteLoading != playlistDetailsUiState.deleteLoading || !Intrinsics.areEqual(this.error, playlistDetailsUiState.error)) {
            return false;
        }
        isEqual = Dp.equalsImpl0(this.bottomPadding, playlistDetailsUiState.bottomPadding);
        return isEqual;
    }

    public final int hashCode() {
        // Folds title, list, loading, showErrorScreen, deleteLoading and error in that order with
        // factor 31, then adds Float.hashCode of the padding with no further multiply; equal
        // snapshots therefore give equal hashes.
        int hashCode = this.title.hashCode() * 31;
        List list = this.playlistItems;
        return Float.hashCode(this.bottomPadding) + ErrorLogger.combineString(ErrorMessages.combineBoolean(ErrorMessages.combineBoolean(ErrorMessages.combineBoolean((hashCode + (list == null ? 0 : list.hashCode())) * 31, 31, this.loading), 31, this.showErrorScreen), 31, this.deleteLoading), 31, this.error);
    }

    public final String toString() {
        String formatFloat = Dp.toStringImpl(this.bottomPadding);
        StringBuilder sb = new StringBuilder("PlaylistDetailsUiState(title=");
        sb.append(this.title);
        sb.append(", playlistItems=");
        sb.append(this.playlistItems);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", showErrorScreen=");
        sb.append(this.showErrorScreen);
        sb.append(", deleteLoading=");
        sb.append(this.deleteLoading);
        sb.append(", error=");
        return ErrorLogger.appendFields(sb, this.error, ", bottomPadding=", formatFloat, ")");
    }

    /**
     * The caller supplies bottomPadding only here; copy has no argument that can change it later.
     */
    public PlaylistDetailsUiState(String title, List list, boolean loading, boolean showErrorScreen, boolean deleteLoading, String error, float bottomPadding) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(error, "error");
        this.title = title;
        this.playlistItems = list;
        this.loading = loading;
        this.showErrorScreen = showErrorScreen;
        this.deleteLoading = deleteLoading;
        this.error = error;
        this.bottomPadding = bottomPadding;
    }

    /* Each set bit of mask keeps the state's own value instead of the argument; the bottom padding is always kept. */
    public static PlaylistDetailsUiState copy(PlaylistDetailsUiState state, String title, List list, boolean loading, boolean showErrorScreen, boolean deleteLoading, String error, int mask) {
        // Example: mask 0x3E sets bits 2 through 32, so only the title argument is used and every
        // other field comes from state; mask 0 takes all six arguments.
        String newTitle = (mask & 1) != 0 ? state.title : title;
        List newList = (mask & 2) != 0 ? state.playlistItems : list;
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        boolean newShowErrorScreen = (mask & 8) != 0 ? state.showErrorScreen : showErrorScreen;
        boolean newDeleteLoading = (mask & 0x10) != 0 ? state.deleteLoading : deleteLoading;
        String newError = (mask & 0x20) != 0 ? state.error : error;
        float bottomPadding = state.bottomPadding;
        // The check runs after masking because a cleared bit can pass a null argument straight
        // into the new state.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newError, "error");
        return new PlaylistDetailsUiState(newTitle, newList, newLoading, newShowErrorScreen, newDeleteLoading, newError, bottomPadding);
    }
}
