// Stand-in for androidx.lifecycle.LifecycleOwner (renamed B_2): i() is its lifecycle, under the renamed add (a) and remove (c).
package androidx.lifecycle;

public interface B_2 extends LifecycleOwner {
    default Observers i() { return new Observers(getLifecycle()); }

    final class Observers {
        private final Lifecycle lifecycle;

        Observers(Lifecycle lifecycle) { this.lifecycle = lifecycle; }

        /** addObserver. */
        public void a(z_2 observer) { lifecycle.addObserver(observer); }

        /** removeObserver. */
        public void c(z_2 observer) { lifecycle.removeObserver(observer); }
    }
}
