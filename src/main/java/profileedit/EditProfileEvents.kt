package profileedit

import app.profile.edit.EditProfileAction

/** Saves the edited name and gender. */
data object SaveProfile : EditProfileAction()

/** Clears the message shown after a save. */
data object ClearMessage : EditProfileAction()

/** Shows the stored profile again. */
data object ObserveProfile : EditProfileAction()
