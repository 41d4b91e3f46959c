// Stand-in for androidx.lifecycle's LifecycleEventObserver (renamed z_2).
package androidx.lifecycle;

public interface z_2 extends LifecycleEventObserver {
}
