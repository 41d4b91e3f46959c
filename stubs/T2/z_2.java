// Stand-in for Media3's HttpDataSource.Factory (renamed T2.z_2): the real interface.
package T2;

import androidx.media3.datasource.HttpDataSource;

public interface z_2 extends HttpDataSource.Factory {
}
