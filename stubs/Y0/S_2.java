// Stand-in for Compose UI's resource callbacks (renamed): a ComponentCallbacks2.
package Y0;

public interface S_2 extends android.content.ComponentCallbacks2 {
}
