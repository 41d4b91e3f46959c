package app.splash;

import app.util.ErrorLogger;

/**
 * Holds one provider per binding index, 0 through 64, each built by ErrorLogger.createProvider
 * with this component. Indices 0 to 34 line up with the names in
 * ViewModelRegistry.viewModelClassNames. For example, index 11 is the twelfth name, MainViewModel,
 * and index 34 is the last, VideoViewModel.
 */
public final class AppComponent implements qb.c_2, qb.g_2,
        sb.a_2, ActivityComponentEntry {
    /**
     * Fields for indices 0 to 34 are named after the view model at the same position in the
     * registry list.
     */
    public final tb.b_2 authenticationViewModelProvider;
    public final tb.b_2 careModeViewModelProvider;
    public final tb.b_2 chooseRjViewModelProvider;
    public final tb.b_2 downloadViewModelProvider;
    public final tb.b_2 editProfileViewModelProvider;
    public final tb.b_2 favouriteRjViewModelProvider;
    public final tb.b_2 fullScreenViewModelProvider;
    public final tb.b_2 homeViewModelProvider;
    public final tb.b_2 htmlContentViewModelProvider;
    public final tb.b_2 libraryViewModelProvider;
    public final tb.b_2 dorriTorViewModelProvider;
    public final tb.b_2 mainViewModelProvider;
    public final tb.b_2 newsScreenViewModelProvider;
    public final tb.b_2 notificationViewModelProvider;
    public final tb.b_2 notificationsViewModelProvider;
    public final tb.b_2 otpVerificationViewModelProvider;
    public final tb.b_2 playlistViewModelProvider;
    public final tb.b_2 playlistDetailsViewModelProvider;
    public final tb.b_2 podcastViewModelProvider;
    public final tb.b_2 podcastPlayerViewModelProvider;
    public final tb.b_2 programsViewModelProvider;
    public final tb.b_2 programDetailsViewModelProvider;
    public final tb.b_2 radioViewModelProvider;
    public final tb.b_2 solneVanViewModelProvider;
    public final tb.b_2 searchDetailsViewModelProvider;
    public final tb.b_2 searchViewAllViewModelProvider;
    public final tb.b_2 settingsViewModelProvider;
    public final tb.b_2 shortsViewModelProvider;
    public final tb.b_2 splashActivityViewModelProvider;
    public final tb.b_2 userAgeViewModelProvider;
    public final tb.b_2 userGenderViewModelProvider;
    public final tb.b_2 userNameViewModelProvider;
    public final tb.b_2 verificationScreenViewModelProvider;
    public final tb.b_2 videoPlayerViewModelProvider;
    public final tb.b_2 videoViewModelProvider;
    /**
     * Indices 35 to 64 have no name in the registry list; the field suffix is the index passed to
     * createProvider.
     */
    public final tb.b_2 bindingProvider35;
    public final tb.b_2 bindingProvider36;
    public final tb.b_2 bindingProvider37;
    public final tb.b_2 bindingProvider38;
    public final tb.b_2 bindingProvider39;
    public final tb.b_2 bindingProvider40;
    public final tb.b_2 bindingProvider41;
    public final tb.b_2 bindingProvider42;
    public final tb.b_2 bindingProvider43;
    public final tb.b_2 bindingProvider44;
    public final tb.b_2 bindingProvider45;
    public final tb.b_2 bindingProvider46;
    public final tb.b_2 bindingProvider47;
    public final tb.b_2 bindingProvider48;
    public final tb.b_2 bindingProvider49;
    public final tb.b_2 bindingProvider50;
    public final tb.b_2 bindingProvider51;
    public final tb.b_2 bindingProvider52;
    public final tb.b_2 bindingProvider53;
    public final tb.b_2 bindingProvider54;
    public final tb.b_2 bindingProvider55;
    public final tb.b_2 bindingProvider56;
    public final tb.b_2 bindingProvider57;
    public final tb.b_2 bindingProvider58;
    public final tb.b_2 bindingProvider59;
    public final tb.b_2 bindingProvider60;
    public final tb.b_2 bindingProvider61;
    public final tb.b_2 bindingProvider62;
    public final tb.b_2 bindingProvider63;
    public final tb.b_2 bindingProvider64;
    public final N5.e_2 appModule;
    /**
     * Field initializers run before the constructor body, so self already refers to this object
     * when the providers below are created.
     */
    public final AppComponent self = this;

    public AppComponent(N5.e_2 appModule) {
        // This is assigned before any createProvider call receives this, so appModule is already
        // set by then. Provider fields assigned later are still null at that moment.
        this.appModule = appModule;
        // Statement order here is not index order; only the integer picks the binding. Each index
        // from 0 to 64 appears exactly once, 65 calls in all. Reusing one would give two fields
        // the same binding and leave another index without a field.
        favouriteRjViewModelProvider = ErrorLogger.createProvider(this, 5);
        editProfileViewModelProvider = ErrorLogger.createProvider(this, 4);
        downloadViewModelProvider = ErrorLogger.createProvider(this, 3);
        chooseRjViewModelProvider = ErrorLogger.createProvider(this, 2);
        htmlContentViewModelProvider = ErrorLogger.createProvider(this, 8);
        libraryViewModelProvider = ErrorLogger.createProvider(this, 9);
        mainViewModelProvider = ErrorLogger.createProvider(this, 11);
        dorriTorViewModelProvider = ErrorLogger.createProvider(this, 10);
        newsScreenViewModelProvider = ErrorLogger.createProvider(this, 12);
        notificationViewModelProvider = ErrorLogger.createProvider(this, 13);
        homeViewModelProvider = ErrorLogger.createProvider(this, 7);
        notificationsViewModelProvider = ErrorLogger.createProvider(this, 14);
        playlistDetailsViewModelProvider = ErrorLogger.createProvider(this, 16);
        otpVerificationViewModelProvider = ErrorLogger.createProvider(this, 15);
        fullScreenViewModelProvider = ErrorLogger.createProvider(this, 6);
        careModeViewModelProvider = ErrorLogger.createProvider(this, 1);
        authenticationViewModelProvider = ErrorLogger.createProvider(this, 0);
        podcastPlayerViewModelProvider = ErrorLogger.createProvider(this, 18);
        programDetailsViewModelProvider = ErrorLogger.createProvider(this, 20);
        podcastViewModelProvider = ErrorLogger.createProvider(this, 19);
        playlistViewModelProvider = ErrorLogger.createProvider(this, 17);
        searchViewAllViewModelProvider = ErrorLogger.createProvider(this, 25);
        settingsViewModelProvider = ErrorLogger.createProvider(this, 26);
        searchDetailsViewModelProvider = ErrorLogger.createProvider(this, 24);
        solneVanViewModelProvider = ErrorLogger.createProvider(this, 23);
        radioViewModelProvider = ErrorLogger.createProvider(this, 22);
        programsViewModelProvider = ErrorLogger.createProvider(this, 21);
        splashActivityViewModelProvider = ErrorLogger.createProvider(this, 28);
        shortsViewModelProvider = ErrorLogger.createProvider(this, 27);
        userNameViewModelProvider = ErrorLogger.createProvider(this, 31);
        userGenderViewModelProvider = ErrorLogger.createProvider(this, 30);
        videoPlayerViewModelProvider = ErrorLogger.createProvider(this, 33);
        verificationScreenViewModelProvider = ErrorLogger.createProvider(this, 32);
        bindingProvider35 = ErrorLogger.createProvider(this, 35);
        bindingProvider36 = ErrorLogger.createProvider(this, 36);
        videoViewModelProvider = ErrorLogger.createProvider(this, 34);
        bindingProvider38 = ErrorLogger.createProvider(this, 38);
        bindingProvider37 = ErrorLogger.createProvider(this, 37);
        bindingProvider40 = ErrorLogger.createProvider(this, 40);
        bindingProvider39 = ErrorLogger.createProvider(this, 39);
        userAgeViewModelProvider = ErrorLogger.createProvider(this, 29);
        bindingProvider41 = ErrorLogger.createProvider(this, 41);
        bindingProvider43 = ErrorLogger.createProvider(this, 43);
        bindingProvider42 = ErrorLogger.createProvider(this, 42);
        bindingProvider45 = ErrorLogger.createProvider(this, 45);
        bindingProvider44 = ErrorLogger.createProvider(this, 44);
        bindingProvider47 = ErrorLogger.createProvider(this, 47);
        bindingProvider46 = ErrorLogger.createProvider(this, 46);
        bindingProvider48 = ErrorLogger.createProvider(this, 48);
        bindingProvider49 = ErrorLogger.createProvider(this, 49);
        bindingProvider51 = ErrorLogger.createProvider(this, 51);
        bindingProvider50 = ErrorLogger.createProvider(this, 50);
        bindingProvider53 = ErrorLogger.createProvider(this, 53);
        bindingProvider52 = ErrorLogger.createProvider(this, 52);
        bindingProvider55 = ErrorLogger.createProvider(this, 55);
        bindingProvider54 = ErrorLogger.createProvider(this, 54);
        bindingProvider57 = ErrorLogger.createProvider(this, 57);
        bindingProvider56 = ErrorLogger.createProvider(this, 56);
        bindingProvider59 = ErrorLogger.createProvider(this, 59);
        bindingProvider58 = ErrorLogger.createProvider(this, 58);
        bindingProvider61 = ErrorLogger.createProvider(this, 61);
        bindingProvider60 = ErrorLogger.createProvider(this, 60);
        bindingProvider63 = ErrorLogger.createProvider(this, 63);
        bindingProvider62 = ErrorLogger.createProvider(this, 62);
        bindingProvider64 = ErrorLogger.createProvider(this, 64);
    }
}
