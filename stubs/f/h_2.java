// Stand-in for activity-compose's ManagedActivityResultLauncher (renamed), as the phone-number hint names it.
package f;

public class h_2 {
    /** The holder of the registered launcher (ManagedActivityResultLauncher(holder, ...)); null for the phone-number hint's. */
    public final a_2 holder;

    public h_2() { this.holder = null; }

    public h_2(a_2 holder) { this.holder = holder; }

    /** launch(input): there is no activity to start for a result here; nothing is delivered. */
    public void A(Object input) {
    }
}
