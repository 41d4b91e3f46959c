// Stand-in for Compose's TextFieldValue under another name: the same value as m1.z_2 (which extends it).
package m1;

public abstract class PlaybackProgress extends input.PlaybackProgress {
    /** The text (TextFieldValue.text). */
    public abstract String getText();
}
