package pagination

/** The liked-media pager: paging.PagingSource under the names DorriTorViewModel gives its jobs. */
class PagingSource(
    initialPage: Int,
    onCollector: Function2<Any?, Any?, Any?>,
    onSearch: Function2<Any?, Any?, Any?>,
    onControlledPage: Function2<Any?, Any?, Any?>,
    onPageIncrement: Function4<Any?, Any?, Any?, Any?, Any?>,
) : paging.PagingSource(initialPage, onCollector, onSearch, onControlledPage, onPageIncrement)
