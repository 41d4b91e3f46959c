package theme

/** The app's theme around a screen's content (its colours are the palette in AppColors; nothing is drawn here). */
object AppTheme {
    @JvmStatic
    fun provide(darkTheme: Boolean, dynamicColor: Boolean, content: Function2<Any?, Any?, Any?>, composer: m0.q_2, changed: Int) {
        composer.V(-1475398405)
        content(composer, 6)
        composer.r(false)
    }
}
