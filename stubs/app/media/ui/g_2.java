// Stand-in for Guava's AbstractFuture.Waiter (renamed into this package).
package app.media.ui;

public final class g_2 {
}
