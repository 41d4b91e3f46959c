/*
 * Shows snackbar messages by passing a PlaybackStartContinuation, built from the controller and
 * the message, to G_2.y within the controller's scope. Both fields stay null until they are set
 * from outside, and while scope is null showMessage does nothing.
 */
package app.snackbar;

import app.coroutines.G_2;

import j0.U1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SnackbarController {

    public U1_2 hostState = null;
    public CoroutineScope scope = null;

    public static void showMessage(SnackbarController controller, String message) {

        Intrinsics.checkNotNullParameter(message, "message");
        CoroutineScope coroutineScope = controller.scope;
        if (coroutineScope != null) {
            G_2.y(coroutineScope, null, null, new PlaybackStartContinuation(controller, message, null, 1, null), 3);
        }
    }
}
