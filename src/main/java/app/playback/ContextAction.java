/*
 * Packs four context-bound behaviours into one class, chosen by kind. Kind 0 treats the argument
 * as a string and passes it with the context to openSocialMedia. Kind 1 fills a lazy list scope
 * with the account rows. Kind 2 and every other kind take a Boolean; when it is true, they locate
 * the hosting activity, restart it toward AuthenticationActivity and finish it.
 */
package app.playback;

import android.app.Activity;
import android.content.Context;
import app.account.AccountItemContent;
import app.account.AccountSingletons;
import app.ui.util.AppUtilsKt;
import org.talnozo.app.authentication.AuthenticationActivity;
import vb.z_2;

public final class ContextAction implements Jb.k_2 {
    // Fields from outer scope
    public final Context $context;
    // Selects which of the merged lambdas this instance runs.
    public final int kind;

    /**
     * kind is not checked, so any value other than 0, 1 or 2 runs the default branch.
     */
    public ContextAction(Context context, int kind) {
        this.kind = kind;
        $context = context;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        switch (kind) {
            case 0:
                java.lang.String string = (java.lang.String) obj;
                Context context = $context;
                Kb.l.f(context, "$context");
                Kb.l.f(string, "it");
                AppUtilsKt.openSocialMedia(context, string);
                return z_2.a;
            case 1:
                R.h_2 lazyListScope = (R.h_2) obj;
                Context context2 = $context;
                Kb.l.f(context2, "$context");
                Kb.l.f(lazyListScope, "$this$LazyColumn");
                // Rows are appended in a fixed order: the header, AccountItemContent indices 0 to
                // 3, the section item, then indices 4 and 5. Every row receives the same context,
                // and reordering these calls reorders the list.
                R.h_2.o(lazyListScope, AccountSingletons.headerItem);
                R.h_2.o(lazyListScope, new u0.a_2(-210160921, new AccountItemContent(context2, 0), true));
                R.h_2.o(lazyListScope, new u0.a_2(-87256984, new AccountItemContent(context2, 1), true));
                R.h_2.o(lazyListScope, new u0.a_2(35646953, new AccountItemContent(context2, 2), true));
                R.h_2.o(lazyListScope, new u0.a_2(158550890, new AccountItemContent(context2, 3), true));
                R.h_2.o(lazyListScope, AccountSingletons.sectionItem);
                R.h_2.o(lazyListScope, new u0.a_2(404358764, new AccountItemContent(context2, 4), true));
                R.h_2.o(lazyListScope, new u0.a_2(527262701, new AccountItemContent(context2, 5), true));
                return z_2.a;
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Context context3 = $context;
                Kb.l.f(context3, "$context");
                if (booleanValue2) {
                    // If no activity can be found from the context, nothing happens. Otherwise
                    // restartActivity runs before finish is called on that same activity.
                    Activity activity = AppUtilsKt.findActivity(context3);
                    if (activity != null) {
                        AppUtilsKt.restartActivity(activity, new AuthenticationActivity(), false);
                        activity.finish();
                    }
                }
                return z_2.a;
            // Same logic as case 2. A false argument leaves everything untouched and just returns
            // z_2.a.
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Context context4 = $context;
                Kb.l.f(context4, "$context");
                if (booleanValue) {
                    Activity activity2 = AppUtilsKt.findActivity(context4);
                    if (activity2 != null) {
                        AppUtilsKt.restartActivity(activity2, new AuthenticationActivity(), false);
                        activity2.finish();
                    }
                }
                return z_2.a;
        }
    }
}
