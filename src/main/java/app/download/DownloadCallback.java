package app.download;

import app.snackbar.SnackbarController;

import j0.U1_2;

import vb.z_2;

/**
 * The snack-bar callback a screen gets from its host: kind 0 shows the message through the
 * controller of the host state.
 */
public final class DownloadCallback implements downloads.DownloadCallback {
    public final int kind;
    public final U1_2 hostState;
    public final SnackbarController controller;

    public DownloadCallback(U1_2 hostState, SnackbarController controller, int kind) {
        this.kind = kind;
        this.hostState = hostState;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object message) {
        SnackbarController.showMessage(controller, (String) message);
        return z_2.a;
    }
}
