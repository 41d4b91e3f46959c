package app.player.jobs

/**
 * The content the podcast player's background shows (fading) while its sheet rests at its start (PodcastPlayerScreenContent):
 * the collapsed sheet's handle, a drawn shape; nothing to record.
 */
object CollapsedHandleContent : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(visibilityScope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/** The stop indicators of the podcast player's two progress bars (the buffered and the played part): none is drawn. */
object StopIndicators {
    @JvmField
    val BUFFERED: Function1<Any?, Unit> = {}

    @JvmField
    val PLAYED: Function1<Any?, Unit> = {}
}
