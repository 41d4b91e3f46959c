// Stand-in for Compose UI's SoftwareKeyboardController under another readable name: the same as Y0.p0_2; there is no keyboard.
package resources;

public interface ResourceProvider extends platform.FocusHandle {
}
