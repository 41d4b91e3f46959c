package app.paging

/** Where a page-by-page list stands: a later page loading is PAGINATING (its items are appended). */
enum class PagingStatus {
    IDLE,
    PAGINATING,
    ERROR,
    PAGINATION_EXHAUST,
}
