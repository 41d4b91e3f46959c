// Stand-in for Compose UI's FocusManager under another readable name (LocalFocusManager's value): the same as D0.h_2; nothing holds focus.
package nav;

public interface Navigator extends focus.FocusManager, androidx.compose.ui.focus.b_2 {
}
