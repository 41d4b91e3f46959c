// Stand-in for AndroidX core's KeyEventDispatcher.Component (renamed b2.m): g superDispatchKeyEvent.
package b2;

public interface m {
    boolean g(android.view.KeyEvent event);
}
