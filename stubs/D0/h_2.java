// Stand-in for Compose UI's FocusManager (renamed): a is clearFocus; nothing holds focus here.
package D0;

public interface h_2 {
    static void a(h_2 focusManager) {}
}
