package app.ui.singletons;

/**
 * Shared values of the shorts screens: topBarContent is the colour of the divider under the top bar.
 */
public abstract class ComposableSingletons {
    public static final long topBarContent = F0.w_2.b(0.2F, F0.w_2.f);
}
