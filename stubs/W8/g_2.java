// Stand-in for Firebase Dynamic Links' FirebaseDynamicLinksImpl (renamed): no Dynamic Links service is reached here, so a
// link is resolved as a long Dynamic Link is: its "link" parameter is the deep link, and a link without one is its own;
// no link gives no link data.
package W8;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class g_2 extends V8.a_2 {
    /** The service client. */
    public final Api a = new Api();
    /** The analytics connector: none. */
    public final f9.b_2 b = null;

    public static final class Api {
        public Task doWrite(f_2 call) {
            if (call.dynamicLink == null) return Tasks.forResult(null);
            String deepLink = Uri.parse(call.dynamicLink).getQueryParameter("link");
            return Tasks.forResult(new V8.b_2(new a_2(deepLink != null ? deepLink : call.dynamicLink)));
        }
    }
}
