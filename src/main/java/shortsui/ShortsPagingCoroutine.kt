package shortsui

/** The shorts pager's next key: the page after this one. */
class ShortsPagingCoroutine : (Int) -> Int {
    override fun invoke(page: Int) = page + 1
}
