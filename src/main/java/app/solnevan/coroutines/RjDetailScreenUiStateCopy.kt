package app.solnevan.coroutines

import app.rj.model.RjDetailItem
import kotlinx.coroutines.flow.Flow

/** RjDetailScreenUiState's copy with named fields, for Kotlin callers. */
fun RjDetailScreenUiState.copy(
    otherRjsList: Flow<*>? = this.otherRjsList,
    loading: Boolean = this.loading,
    initialLoading: Boolean = this.initialLoading,
    otherRjsSuccess: Boolean = this.otherRjsSuccess,
    error: String? = this.error,
    followingRj: Boolean = this.followingRj,
    solneVan: RjDetailItem? = this.solneVan,
    rjMediasList: Flow<*>? = this.rjMediasList,
    rjPopularList: Flow<*>? = this.rjPopularList,
    rjProgramList: Flow<*>? = this.rjProgramList,
    selectedTabIndex: Int = this.selectedTabIndex,
) = RjDetailScreenUiState(otherRjsList, loading, initialLoading, otherRjsSuccess, error, followingRj, solneVan, rjMediasList, rjPopularList, rjProgramList, selectedTabIndex)
