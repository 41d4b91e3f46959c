/*
 * Empty common supertype of UpdateName, UpdateGender and UpdateBottomPadding.
 */
package app.profile.edit;

public abstract class EditProfileAction {
}
