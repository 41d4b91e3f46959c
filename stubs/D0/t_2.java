// Stand-in for Compose's FocusState (renamed): b() is isFocused.
package D0;

public interface t_2 {
    boolean b();
}
