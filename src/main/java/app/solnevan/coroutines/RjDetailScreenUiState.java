package app.solnevan.coroutines;

import app.flow.operators.DataFlow;

import app.flow.operators.NewsCategoryState;

import kotlin.jvm.internal.Intrinsics;

import app.rj.model.RjDetailItem;

import strings.ErrorLogger;

import util.ErrorMessages;

/**
 * Immutable screen state. otherRjsList, error, solneVan and the three other lists may be null:
 * equals compares them null-aware and hashCode counts null as 0.
 */
public final class RjDetailScreenUiState {
    public final DataFlow otherRjsList;
    public final boolean loading;
    public final boolean initialLoading;
    public final boolean otherRjsSuccess;
    public final String error;
    public final boolean followingRj;
    public final RjDetailItem solneVan;
    public final DataFlow rjMediasList;
    public final DataFlow rjPopularList;
    public final DataFlow rjProgramList;
    public final int selectedTabIndex;

    public RjDetailScreenUiState(DataFlow otherRjsList, boolean loading, boolean initialLoading, boolean otherRjsSuccess, String error, boolean followingRj, RjDetailItem solneVan, DataFlow rjMediasList, DataFlow rjPopularList, DataFlow rjProgramList, int selectedTabIndex) {
        this.otherRjsList = otherRjsList;
        this.loading = loading;
        this.initialLoading = initialLoading;
        this.otherRjsSuccess = otherRjsSuccess;
        this.error = error;
        this.followingRj = followingRj;
        this.solneVan = solneVan;
        this.rjMediasList = rjMediasList;
        this.rjPopularList = rjPopularList;
        this.rjProgramList = rjProgramList;
        this.selectedTabIndex = selectedTabIndex;
    }

    // otherRjsSuccess is always taken from the source state
    public static RjDetailScreenUiState copy$default(RjDetailScreenUiState state, NewsCategoryState otherRjsList, boolean loading, boolean initialLoading, String error, boolean followingRj, RjDetailItem solneVan, NewsCategoryState rjMediasList, NewsCategoryState rjPopularList, NewsCategoryState rjProgramList, int selectedTabIndex, int mask) {
        // A set mask bit keeps the field from state, and a clear bit takes the argument. The value
        // 8 has no field because otherRjsSuccess is never overridden. Example: mask 66 (2 | 64)
        // keeps loading and solneVan and takes every other field from the arguments.
        DataFlow newOtherRjsList = (mask & 1) != 0 ? state.otherRjsList : otherRjsList;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        boolean newInitialLoading = (mask & 4) != 0 ? state.initialLoading : initialLoading;
        boolean otherRjsSuccess = state.otherRjsSuccess;
        String newError = (mask & 16) != 0 ? state.error : error;
        boolean newFollowingRj = (mask & 32) != 0 ? state.followingRj : followingRj;
        RjDetailItem newSolneVan = (mask & 64) != 0 ? state.solneVan : solneVan;
        DataFlow newRjMediasList = (mask & 128) != 0 ? state.rjMediasList : rjMediasList;
        DataFlow newRjPopularList = (mask & 256) != 0 ? state.rjPopularList : rjPopularList;
        DataFlow newRjProgramList = (mask & 512) != 0 ? state.rjProgramList : rjProgramList;
        int newSelectedTabIndex = (mask & 1024) != 0 ? state.selectedTabIndex : selectedTabIndex;
        return new RjDetailScreenUiState(newOtherRjsList, newLoading, newInitialLoading, otherRjsSuccess, newError, newFollowingRj, newSolneVan, newRjMediasList, newRjPopularList, newRjProgramList, newSelectedTabIndex);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RjDetailScreenUiState)) {
            return false;
        }
        RjDetailScreenUiState rjDetailScreenUiState = (RjDetailScreenUiState) other;
        // All eleven fields take part, so two states that differ only in otherRjsSuccess are
        // unequal.
        if (!Intrinsics.areEqual(this.otherRjsList, rjDetailScreenUiState.otherRjsList) || this.loading != rjDetailScreenUiState.loading || this.initialLoading != rjDetailScreenUiState.initialLoading || this.otherRjsSuccess != rjDetailScreenUiState.otherRjsSuccess || !Intrinsics.areEqual(this.error, rjDetailScreenUiState.error) || this.followingRj != rjDetailScreenUiState.followingRj || !Intrinsics.areEqual(this.solneVan, rjDetailScreenUiState.solneVan) || !Intrinsics.areEqual(this.rjMediasList, rjDetailScreenUiState.rjMediasList) || !Intrinsics.areEqual(this.rjPopularList, rjDetailScreenUiState.rjPopularList) || !Intrinsics.areEqual(this.rjProgramList, rjDetailScreenUiState.rjProgramList) || this.selectedTabIndex != rjDetailScreenUiState.selectedTabIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DataFlow otherRjs = this.otherRjsList;
        // Fields are folded in declaration order with a factor of 31, so reordering them changes
        // every hash value.
        int hash = ErrorMessages.hashBoolean(ErrorMessages.hashBoolean(ErrorMessages.hashBoolean((otherRjs == null ? 0 : otherRjs.hashCode()) * 31, 31, this.loading), 31, this.initialLoading), 31, this.otherRjsSuccess);
        String errorText = this.error;
        int withError = ErrorMessages.hashBoolean((hash + (errorText == null ? 0 : errorText.hashCode())) * 31, 31, this.followingRj);
        RjDetailItem rjDetailItem = this.solneVan;
        int withDetails = (withError + (rjDetailItem == null ? 0 : rjDetailItem.hashCode())) * 31;
        DataFlow medias = this.rjMediasList;
        int withMedias = (withDetails + (medias == null ? 0 : medias.hashCode())) * 31;
        DataFlow popular = this.rjPopularList;
        int withPopular = (withMedias + (popular == null ? 0 : popular.hashCode())) * 31;
        DataFlow programs = this.rjProgramList;
        int withPrograms = (withPopular + (programs != null ? programs.hashCode() : 0)) * 31;
        // selectedTabIndex is added last, without a further multiply by 31.
        return Integer.hashCode(this.selectedTabIndex) + withPrograms;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RjDetailScreenUiState(otherRjsList=");
        sb.append(this.otherRjsList);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", initialLoading=");
        sb.append(this.initialLoading);
        sb.append(", otherRjsSuccess=");
        sb.append(this.otherRjsSuccess);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", followingRj=");
        sb.append(this.followingRj);
        sb.append(", solneVan=");
        sb.append(this.solneVan);
        sb.append(", rjMediasList=");
        sb.append(this.rjMediasList);
        sb.append(", rjPopularList=");
        sb.append(this.rjPopularList);
        sb.append(", rjProgramList=");
        sb.append(this.rjProgramList);
        sb.append(", selectedTabIndex=");
        return ErrorLogger.appendIntTail(this.selectedTabIndex, ")", sb);
    }
}
