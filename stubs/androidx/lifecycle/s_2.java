// Stand-in for androidx.lifecycle.Lifecycle.Event (renamed s_2); of(event) maps the real event to it.
package androidx.lifecycle;

public enum s_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static s_2 of(Lifecycle.Event event) { return valueOf(event.name()); }
}
