package app.chooserj

/** The RJs' source another version's chooser factory takes (SelectCountryAction kind 1); nothing here provides one. */
interface ChooseRjSource
