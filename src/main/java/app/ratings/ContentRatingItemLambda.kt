package app.ratings

import screens.text

/** A video's content-rating row item (VideoPlayer's LazyRow, ScreenEventHandler case 11): the rating at the index. */
class ContentRatingItemLambda(private val ratings: List<*>, private val kind: Int) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        text(composer as m0.q_2, ratings[(index as Number).toInt()].toString())
        return Unit
    }
}
