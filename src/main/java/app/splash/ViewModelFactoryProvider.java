/*
 * Provider whose get returns a new pb.h_2 on every call and never reuses one.
 */
package app.splash;

public final class ViewModelFactoryProvider implements tb.b_2 {
    @Override
    public final Object get() {
        return new pb.h_2();
    }
}
