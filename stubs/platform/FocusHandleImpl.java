// Stand-in for Compose UI's keyboard controller implementation under another name: hide does nothing (no keyboard).
package platform;

public interface FocusHandleImpl extends FocusHandle {
}
