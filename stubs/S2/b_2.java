// Stand-in for Media3's StandaloneDatabaseProvider (renamed S2.b_2): the real provider; the name and version are its own.
package S2;

import android.content.Context;

import androidx.media3.database.StandaloneDatabaseProvider;

public final class b_2 extends StandaloneDatabaseProvider {
    public b_2(Context context, String name, Object cursorFactory, int version) { super(context); }
}
