/*
 * Provides the content of a change-number text button: a label from the auth_change_number string,
 * with a theme-based style carrying the color ColorPalette.h. One shared INSTANCE is used.
 */
package app.otp;

import Q.X_2;

import Ee.ColorPalette;
import Jb.o_2;
import Kb.Intrinsics;
import app.util.AppSharedHelpers;
import app.ui.util2.UiHelpers;
import app.text.style.H_2;
import j0.M2;
import j0.U2_2;
import j0.V2_2;
import m0.q_2;
import org.talnozo.app.R;
import vb.Unit;

public final class OtpTextButtonContent implements o_2 {
    public static final OtpTextButtonContent INSTANCE = new OtpTextButtonContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        X_2 scope = (X_2) obj;
        q_2 composer = (q_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.f(scope, "$this$TextButton");
        // Flags are masked with 81 and compared with 16: flags 16 gives 16 and defers to
        // composer.A(), which when true leaves only P() to run, while flags 0 gives 0 and always
        // draws the label.
        if ((flags & 81) != 16 || !composer.A()) {
            String label = AppSharedHelpers.getStringResource(R.string.auth_change_number, composer);
            long j = ColorPalette.h;
            M2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((U2_2) composer.l(V2_2.a)).n, j, UiHelpers.intToPacked(14), null, null, 0L, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
        } else {
            composer.P();
        }
        return Unit.a;
    }
}
