/*
 * Holds the saved-state handle for one view model scope and one provider per view model class.
 * Each provider pairs the app component with this object and an index from 0 to 34;
 * ViewModelSwitchProvider.get switches on that index to build its view model, taking app-wide
 * dependencies from the component and the handle from here. Nothing is built in the constructor; a
 * view model is created only when its provider's get is called.
 */
package app.splash;

import androidx.lifecycle.SavedStateHandle;

import factory.ViewModelFactoryComponent;
import scope.ViewModelScopedComponent;

public final class ViewModelComponentImpl implements ViewModelScopedComponent,
    ViewModelFactoryComponent {
  /**
   * Passed to the view models whose constructors take it, and read directly for the signUpResponse
   * entry when index 32 is built.
   */
  public final SavedStateHandle savedStateHandle;

  /**
   * Index 0 builds AuthenticationViewModel from the application, the authentication use case and
   * the application use case.
   */
  public final ViewModelSwitchProvider authenticationViewModelProvider;

  public final ViewModelSwitchProvider careModeViewModelProvider;

  public final ViewModelSwitchProvider chooseRjViewModelProvider;

  public final ViewModelSwitchProvider downloadViewModelProvider;

  public final ViewModelSwitchProvider editProfileViewModelProvider;

  public final ViewModelSwitchProvider favouriteRjViewModelProvider;

  public final ViewModelSwitchProvider fullScreenViewModelProvider;

  public final ViewModelSwitchProvider homeViewModelProvider;

  public final ViewModelSwitchProvider htmlContentViewModelProvider;

  public final ViewModelSwitchProvider libraryViewModelProvider;

  /**
   * Index 10 builds DorriTorViewModel from the DorriTor repository, the content repository and the
   * application use case.
   */
  public final ViewModelSwitchProvider dorriTorViewModelProvider;

  public final ViewModelSwitchProvider mainViewModelProvider;

  public final ViewModelSwitchProvider newsScreenViewModelProvider;

  public final ViewModelSwitchProvider notificationViewModelProvider;

  /**
   * Index 14 builds NotificationsViewModel from the notification repository alone; index 13,
   * NotificationViewModel, also takes the download repository.
   */
  public final ViewModelSwitchProvider notificationsViewModelProvider;

  public final ViewModelSwitchProvider otpVerificationViewModelProvider;

  public final ViewModelSwitchProvider playlistDetailsViewModelProvider;

  public final ViewModelSwitchProvider playlistViewModelProvider;

  /**
   * Index 18 builds PodcastPlayerViewModel, which takes the player instance, playback connection
   * and download repository among its seven arguments.
   */
  public final ViewModelSwitchProvider podcastPlayerViewModelProvider;

  public final ViewModelSwitchProvider podcastViewModelProvider;

  public final ViewModelSwitchProvider programDetailsViewModelProvider;

  public final ViewModelSwitchProvider programsViewModelProvider;

  public final ViewModelSwitchProvider radioViewModelProvider;

  /**
   * Index 23 builds SolneVanScreenViewModel, which shares the rj repository with index 2's
   * ChooseRjViewModel.
   */
  public final ViewModelSwitchProvider solneVanScreenViewModelProvider;

  public final ViewModelSwitchProvider searchDetailsViewModelProvider;

  public final ViewModelSwitchProvider searchViewAllViewModelProvider;

  public final ViewModelSwitchProvider settingsViewModelProvider;

  public final ViewModelSwitchProvider shortsViewModelProvider;

  /**
   * Index 28 builds SplashActivityViewModel from the value of coreUseCase, cast to
   * DownloadRepository, and the application.
   */
  public final ViewModelSwitchProvider splashActivityViewModelProvider;

  public final ViewModelSwitchProvider userAgeViewModelProvider;

  public final ViewModelSwitchProvider userGenderViewModelProvider;

  public final ViewModelSwitchProvider userNameViewModelProvider;

  /**
   * Index 32 builds VerificationScreenViewModel and also parses the handle's signUpResponse JSON
   * for the OTP expiry.
   */
  public final ViewModelSwitchProvider verificationScreenViewModelProvider;

  public final ViewModelSwitchProvider videoPlayerViewModelProvider;

  /**
   * Index 34 is the last case; any larger value makes get throw AssertionError.
   */
  public final ViewModelSwitchProvider videoViewModelProvider;

  public ViewModelComponentImpl(AppComponent component, ServiceComponent serviceComponent,
      SavedStateHandle savedStateHandleParam) {
    this.savedStateHandle = savedStateHandleParam;
    // Each number must match the case for the same view model in ViewModelSwitchProvider.get;
    // swapping two numbers makes these fields hand out the wrong classes, and adding a view model
    // needs both a new field here and a new case there.
    this.authenticationViewModelProvider = new ViewModelSwitchProvider(component, this, 0);
    this.careModeViewModelProvider = new ViewModelSwitchProvider(component, this, 1);
    this.chooseRjViewModelProvider = new ViewModelSwitchProvider(component, this, 2);
    this.downloadViewModelProvider = new ViewModelSwitchProvider(component, this, 3);
    this.editProfileViewModelProvider = new ViewModelSwitchProvider(component, this, 4);
    this.favouriteRjViewModelProvider = new ViewModelSwitchProvider(component, this, 5);
    this.fullScreenViewModelProvider = new ViewModelSwitchProvider(component, this, 6);
    this.homeViewModelProvider = new ViewModelSwitchProvider(component, this, 7);
    this.htmlContentViewModelProvider = new ViewModelSwitchProvider(component, this, 8);
    this.libraryViewModelProvider = new ViewModelSwitchProvider(component, this, 9);
    this.dorriTorViewModelProvider = new ViewModelSwitchProvider(component, this, 10);
    this.mainViewModelProvider = new ViewModelSwitchProvider(component, this, 11);
    this.newsScreenViewModelProvider = new ViewModelSwitchProvider(component, this, 12);
    this.notificationViewModelProvider = new ViewModelSwitchProvider(component, this, 13);
    this.notificationsViewModelProvider = new ViewModelSwitchProvider(component, this, 14);
    this.otpVerificationViewModelProvider = new ViewModelSwitchProvider(component, this, 15);
    this.playlistDetailsViewModelProvider = new ViewModelSwitchProvider(component, this, 16);
    this.playlistViewModelProvider = new ViewModelSwitchProvider(component, this, 17);
    this.podcastPlayerViewModelProvider = new ViewModelSwitchProvider(component, this, 18);
    this.podcastViewModelProvider = new ViewModelSwitchProvider(component, this, 19);
    this.programDetailsViewModelProvider = new ViewModelSwitchProvider(component, this, 20);
    this.programsViewModelProvider = new ViewModelSwitchProvider(component, this, 21);
    this.radioViewModelProvider = new ViewModelSwitchProvider(component, this, 22);
    this.solneVanScreenViewModelProvider = new ViewModelSwitchProvider(component, this, 23);
    this.searchDetailsViewModelProvider = new ViewModelSwitchProvider(component, this, 24);
    this.searchViewAllViewModelProvider = new ViewModelSwitchProvider(component, this, 25);
    this.settingsViewModelProvider = new ViewModelSwitchProvider(component, this, 26);
    this.shortsViewModelProvider = new ViewModelSwitchProvider(component, this, 27);
    this.splashActivityViewModelProvider = new ViewModelSwitchProvider(component, this, 28);
    this.userAgeViewModelProvider = new ViewModelSwitchProvider(component, this, 29);
    this.userGenderViewModelProvider = new ViewModelSwitchProvider(component, this, 30);
    this.userNameViewModelProvider = new ViewModelSwitchProvider(component, this, 31);
    this.verificationScreenViewModelProvider = new ViewModelSwitchProvider(component, this, 32);
    this.videoPlayerViewModelProvider = new ViewModelSwitchProvider(component, this, 33);
    this.videoViewModelProvider = new ViewModelSwitchProvider(component, this, 34);
  }
}
