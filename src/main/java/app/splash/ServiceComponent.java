/*
 * Keeps the application component and one handle provider built in the constructor by passing a
 * new ViewModelFactoryProvider to tb.a_2.a.
 */
package app.splash;

public final class ServiceComponent implements qb.a_2,
        qb.e_2, sb.a_2 {
    public final tb.b_2 handleProvider;
    public final AppComponent appComponent;
    public final ServiceComponent self = this;

    public ServiceComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        handleProvider = tb.a_2.a(new ViewModelFactoryProvider());
    }
}
