package app.shorts.ui

/** ScopeEventAction kind 0's job: the shorts pager goes to [page]. */
class ScrollToIndexContinuation(private val state: U.d_2, private val page: Int, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.scrollTo(page)
        return Unit
    }
}
