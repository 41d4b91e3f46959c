// Stand-in for Guava's AbstractFuture.Listener (renamed into this package).
package app.media.ui;

public final class d_2 {
}
