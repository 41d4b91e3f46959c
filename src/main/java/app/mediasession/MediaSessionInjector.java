package app.mediasession;

/**
 * The media session service's injector (Hilt's generated injector interface): the service
 * component that implements it (app.splash.ActivityInjector) holds the app's component, which
 * a_2 injects MediaService from.
 */
public interface MediaSessionInjector extends dagger.hilt.android.components.ServiceComponent {
}
