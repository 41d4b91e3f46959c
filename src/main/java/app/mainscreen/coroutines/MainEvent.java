package app.mainscreen.coroutines;

/**
 * Common supertype of UpdateBottomPadding and UpdateMediaPlay; it declares no members.
 */
public abstract class MainEvent {
}
