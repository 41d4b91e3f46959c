// Stand-in for AndroidX core's ContextCompat colour lookup as Compose calls it (renamed c1.a_2.a): a packed colour.
package c1;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {}

    public long a(android.content.Context context, int id) { return ((long) androidx.core.content.ContextCompat.getColor(context, id)) << 32; }
}
