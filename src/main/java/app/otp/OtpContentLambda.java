/*
 * Supplies two pieces of sign-in screen content, chosen by variant: the OTP title text and the
 * back-arrow icon, both using the color w_2.f. Two shared instances exist, and each invocation
 * receives the composer and a flags integer.
 */
package app.otp;

import F0.w_2;
import kotlin.jvm.functions.Function2;
import app.util.AppSharedHelpers;
import app.util2.AppUtils;
import app.ui.util2.UiHelpers;
import app.text.style.H_2;
import j0.M2;
import j0.U2_2;
import j0.V2_2;
import j0.d0_2;
import m0.q_2;
import org.talnozo.app.R;
import vb.Unit;

public final class OtpContentLambda implements Function2 {
    public static final OtpContentLambda titleLambda = new OtpContentLambda(0);
    public static final OtpContentLambda actionLambda = new OtpContentLambda(1);

    // 0: screen title text, 1: back arrow icon.
    public final int variant;

    public OtpContentLambda(int i) {
        this.variant = i;
    }

    @Override // Jb.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 falls to the default branch and draws the icon.
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                // Content is emitted unless flags masked with 11 equal 2 and composer.A() is true,
                // in which case only P() runs; flags 3 gives 3 and always emits, while flags 2
                // leaves the choice to A().
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    String title = AppSharedHelpers.getStringResource(R.string.sign_in_with_otp, composer);
                    long j = w_2.f;
                    M2.b(title, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((U2_2) composer.l(V2_2.a)).h, j, UiHelpers.intToPacked(19), null, null, 0L, 0, 0L, null, null, 16777212), composer, 384, 0, 65530);
                } else {
                    composer.P();
                }
                return Unit.a;
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.A()) {
                    d0_2.b(AppUtils.getArrowBackIcon(), "", null, w_2.f, composer2, 3120, 4);
                } else {
                    composer2.P();
                }
                return Unit.a;
        }
    }
}
