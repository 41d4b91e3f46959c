package app.helpers

/** The app's empty state (its animation [animationId] not drawn): its title and message; [content] draws what follows them. */
object JsonValueHelper {
    @JvmStatic
    fun EmptyState(painter: Any?, modifier: Any?, animationId: Int, loop: Boolean, showButton: Boolean, buttonText: String, title: String,
                   message: String, content: Jb.o_2, composer: m0.q_2, changed: Int, defaults: Int) {
        screens.text(composer, title)
        screens.text(composer, message)
        content.f(null, composer, 0)
    }
}
