package org.talnozo.app.authentication.registration.presentation.username

/** A registration screen's one-off event: a message for the snack bar. */
open class UserNameEvents(val message: String)

/** A registration step saved: the screen goes on to the next. */
object Navigations
