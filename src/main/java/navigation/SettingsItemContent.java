/*
 * Draws one settings row chosen by caseIndex: values 0 to 2 show a ComposableButton.settingsItem
 * with a string-resource label, and any other value shows the clickable text "End of track". Every
 * branch reads the integer in obj3 and the composer in obj2, then caches its click lambda through
 * the composer, building a new ZeroArgDispatcher around onEvent only when g returns true or K
 * returns m.a, and handing the new one to f0. The stored handler must be a NavigationHandler for
 * cases 0 to 2 and a ComposeCallbackLambda otherwise, or the cast throws ClassCastException.
 */
package navigation;

import F0.w_2;

import components.ComposableButton;

import app.events.ZeroArgDispatcher;

import app.text.style.H_2;

import j0.M2;
import j0.U2_2;
import j0.V2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import l1.y_2;

import m0.m;
import m0.q_2;

import app.shorts.ui3.ComposeCallbackLambda;

import app.ui.NavigationHandler;

import y0.n_2;

public final class SettingsItemContent implements Function3 {
    /**
     * 0, 1 and 2 select the three button rows used by NavHostContent; any other value gives the
     * text row.
     */
    public final int caseIndex;
    public final Function1 onEvent;

    public SettingsItemContent(int caseIndex, Function1 onEvent) {
        this.caseIndex = caseIndex;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is never read; obj3 holds the integer tested against 81 below.
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0 -> {
                q_2 composer = (q_2) obj2;
                // Drawing is skipped, with P called instead, only when intValue & 81 equals 16 and
                // A() returns true; e.g. 18 & 81 is 16, while 2 & 81 is 0, which always draws.
                if ((intValue & 81) != 16 || !composer.A()) {
                    String stringResource = P0.c_2.R0(2131886112, composer);
                    composer.V(1689200634);
                    Function1 handler = onEvent;
                    boolean changed = composer.g(handler);
                    Object onClick = composer.K();
                    // Otherwise the lambda returned by K is reused, so a click reaches the handler
                    // current when it was cached.
                    if (changed || onClick == m.a) {
                        onClick = new ZeroArgDispatcher(4, (NavigationHandler) handler);
                        composer.f0(onClick);
                    }
                    composer.r(false);
                    ComposableButton.settingsItem(0, 1, (Function0) onClick, stringResource, composer, null);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Same as case 0 apart from the string resource, group key and dispatcher index 5.
            case 1 -> {
                q_2 composer2 = (q_2) obj2;
                if ((intValue & 81) != 16 || !composer2.A()) {
                String stringResource2 = P0.c_2.R0(2131886613, composer2);
                composer2.V(1689207040);
                Function1 handler2 = onEvent;
                boolean changed2 = composer2.g(handler2);
                Object onClick2 = composer2.K();
                if (changed2 || onClick2 == m.a) {
                    onClick2 = new ZeroArgDispatcher(5, (NavigationHandler) handler2);
                    composer2.f0(onClick2);
                }
                composer2.r(false);
                ComposableButton.settingsItem(0, 1, (Function0) onClick2, stringResource2, composer2, null);
                } else {
                    composer2.P();
                }
                return unit;
            }
            // Same again, with dispatcher index 6.
            case 2 -> {
                q_2 composer3 = (q_2) obj2;
                if ((intValue & 81) != 16 || !composer3.A()) {
                    String stringResource3 = P0.c_2.R0(2131886652, composer3);
                    composer3.V(1689213829);
                    Function1 handler3 = onEvent;
                    boolean changed3 = composer3.g(handler3);
                    Object onClick3 = composer3.K();
                    if (changed3 || onClick3 == m.a) {
                        onClick3 = new ZeroArgDispatcher(6, (NavigationHandler) handler3);
                        composer3.f0(onClick3);
                    }
                    composer3.r(false);
                    ComposableButton.settingsItem(0, 1, (Function0) onClick3, stringResource3, composer3, null);
                } else {
                    composer3.P();
                }
                return unit;
            }
            default -> {
                q_2 composer4 = (q_2) obj2;
                // Condition written inverted from the other cases but with the same result: P runs
                // only when the masked value is 16 and A() is true.
                if ((intValue & 81) == 16 && composer4.A()) {
                    composer4.P();
                } else {
                    long color = w_2.f;
                    H_2 textStyle = H_2.a(((U2_2) composer4.l(V2_2.a)).k, 0L, e8.b_2.w(14), y_2.J, null, 0L, 0, 0L, null, null, 16777209);

                    y0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(n_2.a, 0.0f, 16, 0.0f, 24, 5);
                    composer4.V(-1401459853);
                    Function1 handler4 = onEvent;
                    boolean changed4 = composer4.g(handler4);
                    Object onClick4 = composer4.K();
                    if (changed4 || onClick4 == m.a) {
                        // Index 10 and a ComposeCallbackLambda cast here, unlike the
                        // NavigationHandler used by the button cases.
                        onClick4 = new ZeroArgDispatcher(10, (ComposeCallbackLambda) handler4);
                        composer4.f0(onClick4);
                    }
                    composer4.r(false);
                    // The label is a literal string rather than a resource like the buttons, and
                    // onClick4 goes into Me.a_2.z together with the modifier built above.
                    M2.b("End of track", androidx.compose.foundation.layout.a_2.m(Me.a_2.z(7, (Function0) onClick4, modifier, false).k(androidx.compose.foundation.layout.c_2.a), 0.0f, 4, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 390, 0, 65528);
                }
                return unit;
            }
        }
    }
}
