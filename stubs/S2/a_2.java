// Stand-in for Media3's DatabaseProvider (renamed S2.a_2): the real interface.
package S2;

import androidx.media3.database.DatabaseProvider;

public interface a_2 extends DatabaseProvider {
}
