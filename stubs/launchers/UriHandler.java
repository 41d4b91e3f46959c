// Stand-in for activity-compose's ManagedActivityResultLauncher under a readable name: the same as f.h_2.
package launchers;

public class UriHandler extends f.h_2 {
}
