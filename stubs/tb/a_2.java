// Stand-in for Dagger's DoubleCheck (renamed): a is provider(), which builds the binding once.
package tb;

public final class a_2 {
    private a_2() {}

    public static b_2 a(b_2 provider) {
        dagger.internal.Provider<Object> cached = dagger.internal.DoubleCheck.provider((dagger.internal.Provider<Object>) provider);
        return cached::get;
    }
}
