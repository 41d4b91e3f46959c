/*
 * Immutable snapshot of the podcast screen: four data flows, a category list, error text, the
 * selected category, loading flags and a notification count. Updates go through the static copy.
 * Its mask says which fields to keep from the old state, so callers can change one or two fields
 * without naming the rest. equals, hashCode and toString cover all twelve fields.
 */
package app.podcast.tasks;

import app.flow.operators.DataFlow;
import flow.StateDataFlow;

import hashing.ErrorMessages;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import text.ErrorLogger;

public final class PodcastUiState {
    /**
     * Null and empty both count as no categories; the collector's sync check treats them alike.
     */
    public final List category;
    /**
     * Set only through the constructor; copy always carries the old value over.
     */
    public final boolean categoryLoading;
    /**
     * Null while there is no error; set from an ErrorResult message.
     */
    public final String error;
    public final boolean initialLoading;
    public final boolean loading;
    public final DataFlow newPodcastEpisodeList;
    public final int notificationCount;
    public final DataFlow podcastProgram;
    public final DataFlow popularList;
    public final String selectedCategory;
    public final boolean showErrorScreen;
    public final DataFlow trendingList;

    public PodcastUiState(DataFlow dataFlow, DataFlow dataFlow2, DataFlow dataFlow3, DataFlow dataFlow4, List list, boolean z7, String str, String str2, boolean z10, boolean z11, boolean z12, int i) {
        // Throws for a null selectedCategory; every other reference argument may be null.
        Intrinsics.checkNotNullParameter(str2, "selectedCategory");
        this.newPodcastEpisodeList = dataFlow;
        this.popularList = dataFlow2;
        this.trendingList = dataFlow3;
        this.podcastProgram = dataFlow4;
        this.category = list;
        this.categoryLoading = z7;
        this.error = str;
        this.selectedCategory = str2;
        this.initialLoading = z10;
        this.showErrorScreen = z11;
        this.loading = z12;
        this.notificationCount = i;
    }

    // Each set bit of i8 keeps the corresponding field of podcastUiState instead of the given argument.
    public static PodcastUiState copy(PodcastUiState podcastUiState, StateDataFlow dataFlow, StateDataFlow dataFlow2, StateDataFlow dataFlow3, StateDataFlow dataFlow4, List list, String str, String str2, boolean z7, boolean z10, boolean z11, int i, int i8) {
        DataFlow dataFlow5;
        DataFlow dataFlow6;
        DataFlow dataFlow7;
        DataFlow dataFlow8;
        List list2;
        String str3;
        String str4;
        boolean z12;
        boolean z13;
        boolean z14;
        int i10;
        // Bits: 1 newPodcastEpisodeList, 2 popularList, 4 trendingList, 8 podcastProgram, 16
        // category, 64 error, 128 selectedCategory, 256 initialLoading, 512 showErrorScreen, 1024
        // loading, 2048 notificationCount. For example, mask 3503 clears 16, 64 and 512, so only
        // category, error and showErrorScreen come from the arguments.
        if ((i8 & 1) != 0) {
            dataFlow5 = podcastUiState.newPodcastEpisodeList;
        } else {
            dataFlow5 = dataFlow;
        }
        if ((i8 & 2) != 0) {
            dataFlow6 = podcastUiState.popularList;
        } else {
            dataFlow6 = dataFlow2;
        }
        if ((i8 & 4) != 0) {
            dataFlow7 = podcastUiState.trendingList;
        } else {
            dataFlow7 = dataFlow3;
        }
        if ((i8 & 8) != 0) {
            dataFlow8 = podcastUiState.podcastProgram;
        } else {
            dataFlow8 = dataFlow4;
        }
        if ((i8 & 16) != 0) {
            list2 = podcastUiState.category;
        } else {
            list2 = list;
        }
        // No argument and no read bit exist for categoryLoading (bit 32 is never tested), so it
        // always carries over from the source state.
        boolean z15 = podcastUiState.categoryLoading;
        if ((i8 & 64) != 0) {
            str3 = podcastUiState.error;
        } else {
            str3 = str;
        }
        if ((i8 & 128) != 0) {
            str4 = podcastUiState.selectedCategory;
        } else {
            str4 = str2;
        }
        if ((i8 & 256) != 0) {
            z12 = podcastUiState.initialLoading;
        } else {
            z12 = z7;
        }
        if ((i8 & 512) != 0) {
            z13 = podcastUiState.showErrorScreen;
        } else {
            z13 = z10;
        }
        if ((i8 & 1024) != 0) {
            z14 = podcastUiState.loading;
        } else {
            z14 = z11;
        }
        if ((i8 & 2048) != 0) {
            i10 = podcastUiState.notificationCount;
        } else {
            i10 = i;
        }
        podcastUiState.getClass();
        // A null selectedCategory argument is fine while bit 128 keeps the old value; with bit 128
        // clear, a null throws here.
        Intrinsics.checkNotNullParameter(str4, "selectedCategory");
        return new PodcastUiState(dataFlow5, dataFlow6, dataFlow7, dataFlow8, list2, z15, str3, str4, z12, z13, z14, i10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastUiState)) {
            return false;
        }
        PodcastUiState podcastUiState = (PodcastUiState) obj;
        // Compares every field; reference fields go through Intrinsics.areEqual, so two nulls
        // count as equal.
        if (!Intrinsics.areEqual(this.newPodcastEpisodeList, podcastUiState.newPodcastEpisodeList) || !Intrinsics.areEqual(this.popularList, podcastUiState.popularList) || !Intrinsics.areEqual(this.trendingList, podcastUiState.trendingList) || !Intrinsics.areEqual(this.podcastProgram, podcastUiState.podcastProgram) || !Intrinsics.areEqual(this.category, podcastUiState.category) || this.categoryLoading != podcastUiState.categoryLoading || !Intrinsics.areEqual(this.error, podcastUiState.error) || !Intrinsics.areEqual(this.selectedCategory, podcastUiState.selectedCategory) || this.initialLoading != podcastUiState.initialLoading || this.showErrorScreen != podcastUiState.showErrorScreen || this.loading != podcastUiState.loading || this.notificationCount != podcastUiState.notificationCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DataFlow dataFlow = this.newPodcastEpisodeList;
        int dataFlow2 = 0;
        // A null field contributes 0; each step multiplies the running hash by 31 before the next
        // field is added.
        int iHashCode = (dataFlow == null ? 0 : dataFlow.hashCode()) * 31;
        DataFlow dataFlow3 = this.popularList;
        int iHashCode2 = (iHashCode + (dataFlow3 == null ? 0 : dataFlow3.hashCode())) * 31;
        DataFlow dataFlow4 = this.trendingList;
        int iHashCode3 = (iHashCode2 + (dataFlow4 == null ? 0 : dataFlow4.hashCode())) * 31;
        DataFlow dataFlow5 = this.podcastProgram;
        int iHashCode4 = (iHashCode3 + (dataFlow5 == null ? 0 : dataFlow5.hashCode())) * 31;
        List list = this.category;
        int iE = ErrorMessages.hashBoolean((iHashCode4 + (list == null ? 0 : list.hashCode())) * 31, 31, this.categoryLoading);
        String str = this.error;
        if (str != null) {
            dataFlow2 = str.hashCode();
        }
        // The remaining fields are folded in with the same 31 through ErrorMessages.hashBoolean
        // and ErrorLogger.hashString, and notificationCount's hash is added last without a
        // multiplier.
        return Integer.hashCode(this.notificationCount) + ErrorMessages.hashBoolean(ErrorMessages.hashBoolean(ErrorMessages.hashBoolean(ErrorLogger.hashString((iE + dataFlow2) * 31, 31, this.selectedCategory), 31, this.initialLoading), 31, this.showErrorScreen), 31, this.loading);
    }

    @Override
    public final String toString() {
        // Fields appear as name=value pairs in constructor order; null references print as null.
        StringBuilder sb2 = new StringBuilder("PodcastUiState(newPodcastEpisodeList=");
        sb2.append(this.newPodcastEpisodeList);
        sb2.append(", popularList=");
        sb2.append(this.popularList);
        sb2.append(", trendingList=");
        sb2.append(this.trendingList);
        sb2.append(", podcastProgram=");
        sb2.append(this.podcastProgram);
        sb2.append(", category=");
        sb2.append(this.category);
        sb2.append(", categoryLoading=");
        sb2.append(this.categoryLoading);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", selectedCategory=");
        sb2.append(this.selectedCategory);
        sb2.append(", initialLoading=");
        sb2.append(this.initialLoading);
        sb2.append(", showErrorScreen=");
        sb2.append(this.showErrorScreen);
        sb2.append(", loading=");
        sb2.append(this.loading);
        sb2.append(", notificationCount=");
        return ErrorLogger.concatInt(this.notificationCount, ")", sb2);
    }
}
