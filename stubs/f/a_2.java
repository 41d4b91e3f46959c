// Stand-in for activity-compose's ActivityResultLauncherHolder (renamed f.a_2): the launcher the registry gave, once registered.
package f;

public final class a_2 {
    public androidx.activity.result.ActivityResultLauncher a;
}
