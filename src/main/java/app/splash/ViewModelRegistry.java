/*
 * Gives later code access to the application and service components as it received them; neither
 * reference is checked for null. viewModelClassNames passes the fully qualified names of 35 view
 * model classes to f0.I and returns the result, rebuilding it on each call. The names are plain
 * strings, so the compiler does not check them. Moving or renaming one of those classes leaves its
 * entry pointing at nothing until the string is edited by hand, and a new view model is not listed
 * until its name is added here.
 */
package app.splash;

import Z7.f0;
import app.entrypoint.EntryPoint;
import app.mainscreen.coroutines.MainScreenMarker;

public final class ViewModelRegistry implements pb.a_2, pb.g_2,
        sb.a_2, EntryPoint, ProvidedMarker, MainScreenMarker {
    public final AppComponent appComponent;
    public final ServiceComponent serviceComponent;

    public ViewModelRegistry(AppComponent appComponent, ServiceComponent serviceComponent) {
        this.appComponent = appComponent;
        this.serviceComponent = serviceComponent;
    }

    public final f0 viewModelClassNames() {
        // Every string is spelled exactly as its class's package and name appear, including the
        // package segment "pesentation" for VideoPlayerViewModel; changing a package path without
        // changing its string here breaks the match.
        return f0.I("org.talnozo.app.authentication.signin.presentation.AuthenticationViewModel", "org.talnozo.app.carmode.presentation.CareModeViewModel", "org.talnozo.app.rj.presentation.chooserj.ChooseRjViewModel", "org.talnozo.app.settings.download.presentation.DownloadViewModel", "org.talnozo.app.settings.profile.presentation.editprofile.EditProfileViewModel", "org.talnozo.app.settings.favrj.presentation.FavouriteRjViewModel", "org.talnozo.app.fullscreen.FullScreenViewModel", "org.talnozo.app.home.presentation.HomeViewModel", "org.talnozo.app.settings.html_content.HtmlContentViewModel", "org.talnozo.app.settings.library.presentation.LibraryViewModel", "org.talnozo.app.settings.liked_media.presentation.DorriTorViewModel", "org.talnozo.app.mainscreen.presentation.MainViewModel", "org.talnozo.app.news.presentation.NewsScreenViewModel", "org.talnozo.app.notification.presentation.notification_settings.NotificationViewModel", "org.talnozo.app.notification.presentation.notifications.NotificationsViewModel", "org.talnozo.app.authentication.signin.presentation.otp.OtpVerificationViewModel", "org.talnozo.app.settings.playlist.presentation.playlistdetails.PlaylistDetailsViewModel", "org.talnozo.app.settings.playlist.presentation.playlist.PlaylistViewModel", "org.talnozo.app.podcastplayer.presentation.PodcastPlayerViewModel", "org.talnozo.app.podcast.presentation.PodcastViewModel", "org.talnozo.app.program.presentation.program_details.ProgramDetailsViewModel", "org.talnozo.app.program.presentation.programs.ProgramsViewModel", "org.talnozo.app.radio.presentation.RadioViewModel", "org.talnozo.app.rj.presentation.solnevan.SolneVanScreenViewModel", "org.talnozo.app.search.presentation.search_screen.SearchDetailsViewModel", "org.talnozo.app.search.presentation.search_view_all.SearchViewAllViewModel", "org.talnozo.app.settings.settingshome.SettingsViewModel", "org.talnozo.app.shorts.presentation.ShortsViewModel", "org.talnozo.app.core.SplashActivityViewModel", "org.talnozo.app.authentication.registration.presentation.userage.UserAgeViewModel", "org.talnozo.app.authentication.registration.presentation.gender.UserGenderViewModel", "org.talnozo.app.authentication.registration.presentation.username.UserNameViewModel", "org.talnozo.app.settings.profile.presentation.otpverification.VerificationScreenViewModel", "org.talnozo.app.videoplayer.pesentation.VideoPlayerViewModel", "org.talnozo.app.video.presentation.VideoViewModel");
    }
}
