package app.ui;

import android.media.AudioManager;

/**
 * Audio focus change listener that ignores every change.
 */
public final class AudioFocusIgnorer implements AudioManager.OnAudioFocusChangeListener {
    /**
     * Gains and losses alike are dropped. Nothing pauses, ducks or resumes from here.
     */
    @Override public void onAudioFocusChange(int focusChange) { }
}
