package app.paging

/** Where a paged list stands: IDLE after a page, PAGINATING while a later page loads, ERROR, or PAGINATION_EXHAUST at its end. */
enum class PagingStatus {
    IDLE,
    PAGINATING,
    ERROR,
    PAGINATION_EXHAUST,
}
