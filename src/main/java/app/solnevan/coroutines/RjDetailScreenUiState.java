/*
 * Holds one snapshot of the RJ detail screen: the loading flags, the error text, the detail item,
 * the follow flag, four list flows and the selected tab. Every field is final, so a change always
 * means a new object, usually built by copy$default from an old state and a mask of fields to
 * keep. equals, hashCode and toString all cover the same eleven fields, so two snapshots with
 * matching contents compare equal and hash alike.
 */
package app.solnevan.coroutines;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import app.rj.model.RjDetailItem;

import strings.ErrorLogger;

import util.ErrorMessages;

/**
 * Immutable screen state. otherRjsList, error, solneVan and the three other lists may be null:
 * equals compares them null-aware and hashCode counts null as 0.
 */
public final class RjDetailScreenUiState {
    public final Flow otherRjsList;
    public final boolean loading;
    public final boolean initialLoading;
    public final boolean otherRjsSuccess;
    public final String error;
    public final boolean followingRj;
    public final RjDetailItem solneVan;
    public final Flow rjMediasList;
    public final Flow rjPopularList;
    public final Flow rjProgramList;
    /**
     * Any int is accepted here; no range is checked against the available tabs.
     */
    public final int selectedTabIndex;

    /**
     * Stores every argument exactly as given, with no null or range checks, so any null in a
     * reference field comes straight from the caller.
     */
    public RjDetailScreenUiState(Flow otherRjsList, boolean loading, boolean initialLoading, boolean otherRjsSuccess, String error, boolean followingRj, RjDetailItem solneVan, Flow rjMediasList, Flow rjPopularList, Flow rjProgramList, int selectedTabIndex) {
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
    public static RjDetailScreenUiState copy$default(RjDetailScreenUiState state, Flow otherRjsList, boolean loading, boolean initialLoading, String error, boolean followingRj, RjDetailItem solneVan, Flow rjMediasList, Flow rjPopularList, Flow rjProgramList, int selectedTabIndex, int mask) {
        // A set mask bit keeps the field from state, and a clear bit takes the argument. The value
        // 8 has no field because otherRjsSuccess is never overridden. Example: mask 66 (2 | 64)
        // keeps loading and solneVan and takes every other field from the arguments.
        Flow newOtherRjsList = (mask & 1) != 0 ? state.otherRjsList : otherRjsList;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        boolean newInitialLoading = (mask & 4) != 0 ? state.initialLoading : initialLoading;
        boolean otherRjsSuccess = state.otherRjsSuccess;
        String newError = (mask & 16) != 0 ? state.error : error;
        boolean newFollowingRj = (mask & 32) != 0 ? state.followingRj : followingRj;
        RjDetailItem newSolneVan = (mask & 64) != 0 ? state.solneVan : solneVan;
        Flow newRjMediasList = (mask & 128) != 0 ? state.rjMediasList : rjMediasList;
        Flow newRjPopularList = (mask & 256) != 0 ? state.rjPopularList : rjPopularList;
        Flow newRjProgramList = (mask & 512) != 0 ? state.rjProgramList : rjProgramList;
        int newSelectedTabIndex = (mask & 1024) != 0 ? state.selectedTabIndex : selectedTabIndex;
        // The arguments follow the constructor order, with otherRjsSuccess fourth. Several
        // adjacent parameters are booleans, so swapping two of them would still compile, silently
        // mixing up flags.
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
        // All eleven fields must match, and the first mismatch ends the check. Flows, the detail
        // item and the error text count as equal only as far as their own equals decides.
        if (!Intrinsics.areEqual(this.otherRjsList, rjDetailScreenUiState.otherRjsList) || this.loading != rjDetailScreenUiState.loading || this.initialLoading != rjDetailScreenUiState.initialLoading || this.otherRjsSuccess != rjDetailScreenUiState.otherRjsSuccess || !Intrinsics.areEqual(this.error, rjDetailScreenUiState.error) || this.followingRj != rjDetailScreenUiState.followingRj || !Intrinsics.areEqual(this.solneVan, rjDetailScreenUiState.solneVan) || !Intrinsics.areEqual(this.rjMediasList, rjDetailScreenUiState.rjMediasList) || !Intrinsics.areEqual(this.rjPopularList, rjDetailScreenUiState.rjPopularList) || !Intrinsics.areEqual(this.rjProgramList, rjDetailScreenUiState.rjProgramList) || this.selectedTabIndex != rjDetailScreenUiState.selectedTabIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Flow otherRjs = this.otherRjsList;
        // Fields are folded in declaration order with multiplier 31. The hash of otherRjsList
        // times 31 is the starting value, and ErrorMessages.hashBoolean then receives the running
        // value, 31 and each of loading, initialLoading and otherRjsSuccess in turn.
        int hash = ErrorMessages.hashBoolean(ErrorMessages.hashBoolean(ErrorMessages.hashBoolean((otherRjs == null ? 0 : otherRjs.hashCode()) * 31, 31, this.loading), 31, this.initialLoading), 31, this.otherRjsSuccess);
        String errorText = this.error;
        int withError = ErrorMessages.hashBoolean((hash + (errorText == null ? 0 : errorText.hashCode())) * 31, 31, this.followingRj);
        RjDetailItem rjDetailItem = this.solneVan;
        // Each nullable reference adds its hash, or 0 when null, and the sum is then multiplied by
        // 31 before the next field.
        int withDetails = (withError + (rjDetailItem == null ? 0 : rjDetailItem.hashCode())) * 31;
        Flow medias = this.rjMediasList;
        int withMedias = (withDetails + (medias == null ? 0 : medias.hashCode())) * 31;
        Flow popular = this.rjPopularList;
        int withPopular = (withMedias + (popular == null ? 0 : popular.hashCode())) * 31;
        Flow programs = this.rjProgramList;
        int withPrograms = (withPopular + (programs != null ? programs.hashCode() : 0)) * 31;
        // The tab index is added last with no further multiply. For example, if withPrograms is 62
        // and the tab is 2, the hash is 64. hashCode must only use fields that equals also
        // compares, so both methods have to change together when a field is added.
        return Integer.hashCode(this.selectedTabIndex) + withPrograms;
    }

    @Override
    public final String toString() {
        // Every field is written as a name=value pair in declaration order. Null fields print as
        // the text null, since StringBuilder.append writes null that way.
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
