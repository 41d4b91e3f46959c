/*
 * Holds the library screen's state as an immutable value: watch history, library list, a loading
 * flag and download items. Each update builds a new instance with copy$default, whose bit mask
 * chooses which fields keep their current values. equals, hashCode and toString cover all four
 * fields.
 */
package app.library.loading;

import common.ErrorMessages;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LibraryUiState {

    /**
     * This may be null; equals treats null as a value of its own, and hashCode hashes it as 0.
     */
    public final List watchHistory;

    public final List libraryList;

    public final boolean loadingLibrary;

    public final List downloadItems;

    public LibraryUiState(List watchHistory, List libraryList, boolean loadingLibrary, List downloadItems) {
        // libraryList and downloadItems must be non-null, while watchHistory may be null.
        Intrinsics.checkNotNullParameter(libraryList, "libraryList");
        Intrinsics.checkNotNullParameter(downloadItems, "downloadItems");
        this.watchHistory = watchHistory;
        this.libraryList = libraryList;
        this.loadingLibrary = loadingLibrary;
        this.downloadItems = downloadItems;
    }

    // Each set bit of mask keeps the current value of that field; loadingLibrary otherwise becomes false
    public static LibraryUiState copy$default(LibraryUiState libraryUiState, ArrayList newWatchHistory, List newLibraryList, List newDownloadItems, int mask) {
        List watchHistory = newWatchHistory;
        if ((mask & 1) != 0) {
            watchHistory = libraryUiState.watchHistory;
        }
        List libraryList = newLibraryList;
        if ((mask & 2) != 0) {
            libraryList = libraryUiState.libraryList;
        }
        // The loading flag has no new-value parameter, so with bit 4 clear it is always false.
        boolean loadingLibrary = false;
        if ((mask & 4) != 0) {
            loadingLibrary = libraryUiState.loadingLibrary;
        }
        if ((mask & 8) != 0) {
            newDownloadItems = libraryUiState.downloadItems;
        }
        // Example: mask 9 (bits 1 and 8) keeps watchHistory and downloadItems, takes
        // newLibraryList and sets loadingLibrary to false; a null newLibraryList with that mask
        // fails the check below.
        libraryUiState.getClass();
        Intrinsics.checkNotNullParameter(libraryList, "libraryList");
        Intrinsics.checkNotNullParameter(newDownloadItems, "downloadItems");
        return new LibraryUiState(watchHistory, libraryList, loadingLibrary, newDownloadItems);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryUiState)) {
            return false;
        }
        LibraryUiState libraryUiState = (LibraryUiState) obj;
        return Intrinsics.areEqual(this.watchHistory, libraryUiState.watchHistory) && Intrinsics.areEqual(this.libraryList, libraryUiState.libraryList) && this.loadingLibrary == libraryUiState.loadingLibrary && Intrinsics.areEqual(this.downloadItems, libraryUiState.downloadItems);
    }

    @Override
    public final int hashCode() {
        List history = this.watchHistory;
        int hash = ErrorMessages.mixBooleanHash(ErrorMessages.mixHash((history == null ? 0 : history.hashCode()) * 31, 31, this.libraryList), 31, this.loadingLibrary);
        // downloadItems is added last with no multiplier; it cannot be null here because the
        // constructor checks it.
        return this.downloadItems.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "LibraryUiState(watchHistory=" + this.watchHistory + ", libraryList=" + this.libraryList + ", loadingLibrary=" + this.loadingLibrary + ", downloadItems=" + this.downloadItems + ")";
    }
}
