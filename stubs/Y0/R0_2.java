// Stand-in for Compose UI's SoftwareKeyboardController (renamed): there is no keyboard here.
package Y0;

public interface R0_2 {
    /** hide: there is no keyboard. */
    default void hide() {}
}
