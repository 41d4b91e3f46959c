// Stand-in for the controller's listener (renamed d9.f_2): Media3's MediaController.Listener with its defaults.
package d9;

import androidx.media3.session.MediaController;

public final class f_2 implements MediaController.Listener {
    public f_2(int id) {}
}
