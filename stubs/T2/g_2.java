// Stand-in for Media3's DataSource.Factory (renamed T2.g_2): the real interface.
package T2;

import androidx.media3.datasource.DataSource;

public interface g_2 extends DataSource.Factory {
}
