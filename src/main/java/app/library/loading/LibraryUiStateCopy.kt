package app.library.loading

/** LibraryUiState.copy under the names the ViewModel gives: isLoading is loadingLibrary. */
fun LibraryUiState.copy(
    isLoading: Boolean = loadingLibrary,
    watchHistory: List<Any?>? = this.watchHistory,
) = LibraryUiState(watchHistory, libraryList, isLoading, downloadItems)
