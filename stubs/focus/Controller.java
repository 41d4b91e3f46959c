// Stand-in for Compose UI's FocusRequester under another name: nothing holds focus here.
package focus;

public class Controller {
    /** freeFocus: nothing holds focus. */
    public boolean freeFocus() { return true; }
}
