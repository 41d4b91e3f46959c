package app.account

import android.content.Context

/**
 * The account list's header and section heading (ContextAction kind 1, which no screen of this
 * version builds). No caller names what they show, so they show nothing.
 */
object AccountSingletons {
    @JvmField
    val headerItem = u0.a_2(0, { _: Any?, _: Any?, _: Any? -> Unit }, false)

    @JvmField
    val sectionItem = u0.a_2(1, { _: Any?, _: Any?, _: Any? -> Unit }, false)
}

/** The account list's item [index] (0 to 5), as ContextAction kind 1 adds it; like the header, its content is unnamed. */
class AccountItemContent(val context: Context, val index: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {}
}
