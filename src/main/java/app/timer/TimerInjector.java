package app.timer;

/**
 * The timer service's injector (Hilt's generated injector interface): TimerService reads its
 * bindings from the service component's app component.
 */
public interface TimerInjector extends dagger.hilt.android.components.ServiceComponent {
}
