// Stand-in for Hilt's EntryPoints (renamed): get(entryPoint, component) is EntryPoints.get(component, entryPoint); a
// component manager (sb.b_2) gives its component; an activity that is none gets Hilt's activity component manager.
package entrypoint;

public final class EntryPointLookup {
    private EntryPointLookup() {}

    public static Object get(Class<?> entryPoint, Object component) {
        if (component instanceof android.app.Activity && !(component instanceof sb.b_2)) {
            component = new qb.b_2((android.app.Activity) component);
        }
        if (component instanceof sb.b_2) component = ((sb.b_2) component).b();
        return entryPoint.cast(component);
    }
}
