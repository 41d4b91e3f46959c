package I6

/** The more-options icon (Filled.MoreVert) and the app's search field. */
object f_2 {
    private val moreIcon = L0.f_2("Filled.MoreVert", emptyList())

    @JvmStatic
    fun x(): L0.f_2 = moreIcon

    /** The search field: its value, a clear and a change callback. */
    @JvmStatic
    fun h(
        modifier: y0.q_2, value: () -> Any?, readOnly: Boolean, placeholder: Any?, singleLine: Boolean, color: Long, onClear: () -> Unit,
        onValueChange: Function1<*, *>, trailing: Any?, composer: m0.q_2, changed: Int, defaults: Int
    ) {
        val current = value()
        val text = (current as? m1.z_2)?.text ?: current?.toString() ?: ""
        @Suppress("UNCHECKED_CAST")
        composer.recorder.field("Search", text, onValueChange as (Any?) -> Any?, true)
    }

    /** lifecycle-viewmodel-compose's viewModel() (renamed): the entry's ViewModel, built by the activity's factory with the entry's arguments (screens.viewModel). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun L(modelClass: Class<*>, owner: Any?, factory: Any?, extras: Any?, composer: m0.q_2): androidx.lifecycle.ViewModel =
        screens.viewModel(composer, modelClass as Class<androidx.lifecycle.ViewModel>)

    /** LazyVerticalGrid (renamed d): the content adds its items to a grid scope, and every item is composed at once (no laziness). */
    @JvmStatic
    fun d(
        columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, *>, composer: m0.q_2,
        changed: Int, defaults: Int
    ) {
        composer.recorder.startList(state as? standin.ui.Scrollable)
        val grid = S.LazyGridScope()
        content(grid)
        grid.composeItems(composer)
        composer.recorder.endList()
    }

    /** A boolean state's value (the outlined getter). */
    @JvmStatic
    fun g(state: m0.W_2): Boolean = (state as m0.Q0_2).value as Boolean

    /** rememberSaveableStateHolder (renamed C): a holder that saves nothing. */
    @JvmStatic
    fun C(composer: m0.q_2): v0.h_2 = v0.d_2()

    /** Compose foundation's Image (renamed c): nothing is drawn. */
    @JvmStatic
    fun c(
        painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?,
        composer: m0.q_2, changed: Int, defaults: Int
    ) {
    }
}
