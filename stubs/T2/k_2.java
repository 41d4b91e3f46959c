// Stand-in for Media3's DataSourceBitmapLoader (renamed T2.k_2); a is the real loader.
package T2;

import android.content.Context;

import androidx.media3.datasource.DataSourceBitmapLoader;

public final class k_2 {
    public final DataSourceBitmapLoader a;

    public k_2(Context context) { this.a = new DataSourceBitmapLoader(context); }
}
