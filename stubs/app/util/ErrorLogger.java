// Stand-in for the compiler-outlined helpers under another renamed name: the same as Zb.f_2; and Dagger's
// DoubleCheck over a component's binding (createProvider).
package app.util;

public class ErrorLogger extends Zb.f_2 {

    /** The component's provider of binding id: built once, by ServiceProvider. */
    public static tb.b_2 createProvider(app.splash.AppComponent component, int id) {
        return tb.a_2.a(new app.splash.ServiceProvider(component, id));
    }
}
