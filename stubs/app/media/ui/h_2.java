// Stand-in for Guava's AbstractFuture (renamed into this package, where PlayerScreenLayouts' compare-and-set hooks name it).
package app.media.ui;

public abstract class h_2 {
}
