// Stand-in for Firebase Dynamic Links' FirebaseDynamicLinksImpl (renamed): there is no Dynamic Links service here, so
// resolving a link (a.doWrite) gives no link data.
package W8;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class g_2 extends V8.a_2 {
    /** The service client. */
    public final Api a = new Api();
    /** The analytics connector: none. */
    public final f9.b_2 b = null;

    public static final class Api {
        public Task doWrite(f_2 call) { return Tasks.forResult(null); }
    }
}
