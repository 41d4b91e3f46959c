// Stand-in for activity-compose's ManagedActivityResultLauncher (renamed), as the phone-number hint names it.
package f;

public class h_2 {

    /** launch(input): there is no activity to start for a result here; nothing is delivered. */
    public void A(Object input) {
    }
}
