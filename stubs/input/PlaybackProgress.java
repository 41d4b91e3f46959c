// Stand-in for Compose's TextFieldValue under another name: the same value as m1.z_2 (which extends it).
package input;

public class PlaybackProgress {
}
