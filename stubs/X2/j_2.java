// Stand-in for Media3's DefaultRenderersFactory (renamed X2.j_2): the real factory.
package X2;

import android.content.Context;

import androidx.media3.exoplayer.DefaultRenderersFactory;

public final class j_2 extends DefaultRenderersFactory {
    public j_2(Context context) { super(context); }
}
