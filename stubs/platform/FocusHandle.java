// Stand-in for Compose UI's SoftwareKeyboardController under another name: the same as Y0.R0_2.
package platform;

public interface FocusHandle extends Y0.R0_2 {
}
