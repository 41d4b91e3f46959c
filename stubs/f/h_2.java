// Stand-in for activity-compose's ManagedActivityResultLauncher (renamed), as the phone-number hint names it.
package f;

public final class h_2 {
}
