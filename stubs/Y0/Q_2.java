// Stand-in for Compose UI's configuration callbacks (renamed): a ComponentCallbacks.
package Y0;

public interface Q_2 extends android.content.ComponentCallbacks {
}
