package org.talnozo.app.authentication.registration.presentation.gender

import org.talnozo.app.authentication.registration.presentation.username.UserNameEvents

/** The gender screen's message for the snack bar. */
class UserGenderEvents(message: String) : UserNameEvents(message)
