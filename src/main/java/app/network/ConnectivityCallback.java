package app.network;

import android.net.ConnectivityManager;

/**
 * A network callback a screen registers with the connectivity manager; it is unregistered when
 * the screen leaves.
 */
public class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
}
