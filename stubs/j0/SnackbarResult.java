// Stand-in for Material3's SnackbarResult.
package j0;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
