package org.talnozo.app.program.presentation.program_details

/** Writes that ApplicationUseCase.doAsyncCall makes to the app's preferences. */
sealed class PreferencesAction {
    /** The number of programmes the user follows. */
    data class UpdateFollowCount(val count: Int) : PreferencesAction()
}
