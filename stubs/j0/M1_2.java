// Stand-in for Compose's PaddingValues as a Scaffold hands it to its content (renamed).
package j0;

public interface M1_2 {
    /** calculateBottomPadding. */
    float d();
}
