// Stand-in for Hilt's SavedStateHandleHolder (renamed): b holds the creation extras while the activity lives.
package app.notification2;

public final class h_2 {
    public Object b;
}
