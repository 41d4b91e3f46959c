/*
 * Stateless singleton event, an AppUtilsKt subclass that carries no name.
 */
package app.startup;

import app.compose.util.AppUtilsKt;

public final class ResetNameEvent extends AppUtilsKt {
    public static final ResetNameEvent instance = new ResetNameEvent();
}
