package org.talnozo.app.authentication.registration.presentation.userage

import org.talnozo.app.authentication.registration.presentation.username.UserNameEvents

/** The date of birth screen's message for the snack bar. */
class AgeEvent(message: String) : UserNameEvents(message)
