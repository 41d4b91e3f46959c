// Stand-in for Hilt's GeneratedComponentManager (renamed): b() is generatedComponent().
package sb;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object b();

    /** Hilt's own managers (ServiceComponentManager) read the component under its real name. */
    @Override
    default Object generatedComponent() { return b(); }
}
